/*
 * Bars-style fence with the same settings as the plain chain fence: chain sounds, hardness 3 and
 * blast resistance 10.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyChainFenceBlock extends IronBarsBlock {
	public RustyChainFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(3f, 10));
	}
}
