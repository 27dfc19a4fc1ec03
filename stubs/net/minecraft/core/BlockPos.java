// Stand-in for the game.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction direction) {
		int step = direction.ordinal() % 2 * 2 - 1, axis = direction.getAxis().ordinal();
		return new BlockPos(getX + (axis == 0 ? step : 0), getY + (axis == 1 ? step : 0), getZ + (axis == 2 ? step : 0));
	}
}
