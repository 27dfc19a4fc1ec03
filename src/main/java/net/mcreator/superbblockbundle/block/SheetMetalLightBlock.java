/*
 * Same as the sheet metal block (metal sounds, hardness 4, correct tool needed to drop), but it
 * also emits light level 15 in every state.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SheetMetalLightBlock extends Block {
	public SheetMetalLightBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
