// Stand-in for the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
