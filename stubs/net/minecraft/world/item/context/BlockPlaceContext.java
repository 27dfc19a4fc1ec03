// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level getLevel, BlockPos hitPos, Direction getClickedFace) {
	/**
	 * Always the neighbour on the clicked face, unlike the game, which keeps the hit position when
	 * the clicked block can be replaced.
	 */
	public BlockPos getClickedPos() { return hitPos.relative(getClickedFace); }
}
