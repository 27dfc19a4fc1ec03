/*
 * Plain block with stone sounds, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OfficeTilesBlock extends Block {
	public OfficeTilesBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
