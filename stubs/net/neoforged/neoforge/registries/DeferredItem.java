// Stand-in for the game.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	protected DeferredItem(net.minecraft.resources.ResourceLocation id) { super(id); }
}
