// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world;

public enum InteractionResult { SUCCESS }
