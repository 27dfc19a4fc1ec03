/*
 * Plain block with hardness 2 and resistance 10 that drops only when broken with the correct tool.
 */
package net.mcreator.superbblockbundle.block;

import net.minecraft.world.level.block.Block;

public class Concrete2Block extends Block {
	public Concrete2Block() {
		super(Properties.of().strength(2f, 10).requiresCorrectToolForDrops());
	}
}
