// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction.Axis;

public record VoxelShape(double... bounds) {
	public double min(Axis axis) { return bounds[axis.ordinal()]; }
	public double max(Axis axis) { return bounds[axis.ordinal() + 3]; }
}
