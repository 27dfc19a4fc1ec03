// Stand-in for the game.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), CHAIN = new SoundType();
}
