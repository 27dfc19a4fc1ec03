/*
 * Wooden-sounding slab with hardness 1 and blast resistance 10 that drops with any tool, since it
 * sets no correct-tool requirement.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeRoofBlock extends SlabBlock {
	public OfficeRoofBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
