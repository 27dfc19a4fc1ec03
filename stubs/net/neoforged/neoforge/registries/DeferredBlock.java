// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
	protected DeferredBlock(net.minecraft.resources.ResourceLocation id) { super(id); }
}
