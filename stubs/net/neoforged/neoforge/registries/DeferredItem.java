// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	protected DeferredItem(net.minecraft.resources.ResourceLocation id) { super(id); }
}
