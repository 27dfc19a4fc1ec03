// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), CHAIN = new SoundType();
}
