// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	/**
	 * No count here, so only the air item is empty, unlike the game.
	 */
	public boolean isEmpty() { return getItem == Items.AIR; }
}
