// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	/**
	 * Always stores the state and returns true, unlike the game, which returns false when nothing
	 * changes or the position is outside the world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		for (Direction direction : Direction.values())
			if ((flags & 1) != 0)
				getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), pos, false);
		return true;
	}
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction));
		return best;
	}
}
