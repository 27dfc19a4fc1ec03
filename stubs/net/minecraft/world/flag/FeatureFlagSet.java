// Stand-in for the game.
package net.minecraft.world.flag;

public final class FeatureFlagSet {}
