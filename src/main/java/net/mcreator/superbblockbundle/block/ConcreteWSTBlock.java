/*
 * Stairs with hardness 2 that drop only with the correct tool, built on air's default state as
 * their base state.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteWSTBlock extends StairBlock {
	public ConcreteWSTBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed value, equal to the blast resistance already given in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
