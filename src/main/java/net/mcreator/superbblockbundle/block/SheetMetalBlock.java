/*
 * Metal block with hardness 4 and blast resistance 10 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SheetMetalBlock extends Block {
	public SheetMetalBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
