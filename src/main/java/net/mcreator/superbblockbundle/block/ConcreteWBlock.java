/*
 * Plain full block with hardness 2 and blast resistance 10 that drops itself only when mined with
 * the correct tool.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteWBlock extends Block {
	public ConcreteWBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10).requiresCorrectToolForDrops());
	}
}
