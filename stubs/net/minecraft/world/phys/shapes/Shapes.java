// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape empty() { return box(1, 1, 1, 0, 0, 0); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ); }
}
