/*
 * Door using the oak set type's door behaviour, with metal break and step sounds and hardness 4;
 * no occlusion lets faces behind it render, and it never conducts redstone.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
