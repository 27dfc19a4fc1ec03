// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item asItem();
}
