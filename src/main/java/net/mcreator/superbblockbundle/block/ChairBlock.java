/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChairBlock extends Block {
	public ChairBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
