// Stand-in for the game.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction.Axis;

public record VoxelShape(double... bounds) {
	public double min(Axis axis) { return bounds[axis.ordinal()]; }
	public double max(Axis axis) { return bounds[axis.ordinal() + 3]; }
}
