/*
 * Declares a chain-link fence that connects like iron bars, with chain sounds, hardness 3 and
 * blast resistance 10.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainFenceBlock extends IronBarsBlock {
	public ChainFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(3f, 10));
	}
}
