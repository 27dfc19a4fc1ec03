/*
 * Plain block with metal sounds, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10));
	}
}
