// Stand-in for the game.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	/**
	 * An inverted box here, unlike the game's dedicated empty shape.
	 */
	public static VoxelShape empty() { return box(1, 1, 1, 0, 0, 0); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ); }
}
