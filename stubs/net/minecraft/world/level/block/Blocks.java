// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	/**
	 * Air here is a plain Block with default properties, unlike the game, where it is an AirBlock
	 * without collision.
	 */
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block REDSTONE_BLOCK = new Block(Block.Properties.of()) {
		@Override
		protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 15; }
	};
}
