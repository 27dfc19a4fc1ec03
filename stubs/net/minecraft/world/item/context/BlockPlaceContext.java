// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level getLevel, BlockPos hitPos, Direction getClickedFace) {
	public BlockPos getClickedPos() { return hitPos.relative(getClickedFace); }
}
