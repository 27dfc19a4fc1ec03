/*
 * Plain block with chain sounds, hardness 3 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChainBlockBlock extends Block {
	public ChainBlockBlock() {
		super(Properties.of().sound(SoundType.CHAIN).strength(3f, 10));
	}
}
