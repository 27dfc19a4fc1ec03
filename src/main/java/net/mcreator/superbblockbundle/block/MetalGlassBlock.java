/*
 * Bars-style block with metal sounds and hardness 4; no occlusion lets faces behind it render, and
 * it never conducts redstone.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalGlassBlock extends IronBarsBlock {
	public MetalGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
