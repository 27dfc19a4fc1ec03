/*
 * Metal-sounding slab with hardness 4 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheetMetal2Block extends SlabBlock {
	public SheetMetal2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
