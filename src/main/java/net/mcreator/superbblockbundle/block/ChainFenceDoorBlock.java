/*
 * A door with oak's set type, so it opens by hand. It has chain sounds and hardness 4, does not
 * occlude, and never conducts redstone.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChainFenceDoorBlock extends DoorBlock {
	public ChainFenceDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.CHAIN).strength(4f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
