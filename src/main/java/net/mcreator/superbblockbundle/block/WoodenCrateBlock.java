package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
