// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public boolean isEmpty() { return getItem == Items.AIR; }
}
