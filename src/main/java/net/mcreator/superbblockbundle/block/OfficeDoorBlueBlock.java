/*
 * A door with oak's set type, so it opens by hand. It has wood sounds and hardness 4, does not
 * occlude, and never conducts redstone.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OfficeDoorBlueBlock extends DoorBlock {
	public OfficeDoorBlueBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(4f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
