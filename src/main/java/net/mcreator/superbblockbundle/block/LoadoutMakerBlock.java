/*
 * A block type with gravel sounds and no behaviour beyond the base Block class.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoadoutMakerBlock extends Block {
    public LoadoutMakerBlock() {
		// Hardness is 1 for breaking time and explosion resistance is 10.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f));
	}
}
