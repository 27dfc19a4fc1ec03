// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores the properties, unlike the game, which applies them.
	 */
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
