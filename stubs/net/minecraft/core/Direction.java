// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis getAxis() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public enum Axis { X, Y, Z }
}
