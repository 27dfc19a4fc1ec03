/*
 * Block with glass sounds and hardness 1 that emits light level 15 in every state.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OfficelightBlock extends Block {
	public OfficelightBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(1f, 10).lightLevel(s -> 15));
	}
}
