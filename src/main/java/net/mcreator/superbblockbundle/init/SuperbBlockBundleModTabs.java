/*
 * Builds three creative-menu tabs from blocks and items registered elsewhere. Each tab is a lazily
 * built entry whose icon and contents are suppliers, so block holders are read only after block
 * registration. The tabs are chained so concretes come first, then stuff, then metal. Several
 * metal blocks appear in both the stuff and metal tabs.
 */
package net.mcreator.superbblockbundle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperbBlockBundleModTabs {
	/**
	 * Uses the same namespace string as the block register, including its trailing underscore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "superb_block_bundle_");
	/**
	 * The title comes from a translation key. The icon supplier and the display lambda run later,
	 * when the tab is shown or its contents are rebuilt, so get() there runs after the blocks are
	 * bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETES = REGISTRY.register("concretes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.superb_block_bundle_.concretes")).icon(() -> new ItemStack(SuperbBlockBundleModBlocks.CONCRETE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the order they are accepted, and asItem() yields each block's item form.
		// Accepting the same item twice within one tab throws, so each block is listed once per
		// tab.
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE_1.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE_2.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE_3.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE_4.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE_W.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE_WST.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CONCRETE_WS_2.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.REINFORCED_CONCRETE.get().asItem());
	}).build());
	/**
	 * Uses the siren block as its icon and mixes blocks with two standalone items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFF = REGISTRY.register("stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.superb_block_bundle_.stuff")).icon(() -> new ItemStack(SuperbBlockBundleModBlocks.SIREN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SuperbBlockBundleModBlocks.SHEET_METAL.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.SHEET_METAL_2.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.OFFICE_DOOR_BLUE.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.OFFICELIGHT.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.OFFICE_DOOR_BROWN.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.OFFICE_TILES.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.OFFICE_WALL_BROWN.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CHAIR.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.COMPUTER.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.OFFICE_ROOF.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.SHEET_METAL_LIGHT.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CHAIN_FENCE.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CHAIN_BLOCK.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.WOODEN_CRATE.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.COUNTER.get().asItem());
		// ROTATE and PAINTER are items rather than blocks, so they are passed directly with no
		// asItem() step.
		tabData.accept(SuperbBlockBundleModItems.ROTATE.get());
		tabData.accept(SuperbBlockBundleModBlocks.ANTENNA.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CHAIN_FENCE_DOOR.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.GLASS_DOOR.get().asItem());
		tabData.accept(SuperbBlockBundleModItems.PAINTER.get());
		tabData.accept(SuperbBlockBundleModBlocks.METAL_GLASS.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.RUSTY_CHAIN_BLOCK.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.GARAGEDOOR.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.SIREN.get().asItem());
	}).withTabsBefore(CONCRETES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METAL = REGISTRY.register("metal", () -> CreativeModeTab.builder().title(Component.translatable("item_group.superb_block_bundle_.metal")).icon(() -> new ItemStack(SuperbBlockBundleModBlocks.SHEET_METAL.get())).displayItems((parameters, tabData) -> {
		// These entries repeat ones from the stuff tab, which is allowed because duplicates are
		// only rejected within a single tab.
		tabData.accept(SuperbBlockBundleModBlocks.SHEET_METAL.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.SHEET_METAL_2.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.SHEET_METAL_LIGHT.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CHAIN_FENCE.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CHAIN_BLOCK.get().asItem());
		// The rusty chain fence is listed only in this tab.
		tabData.accept(SuperbBlockBundleModBlocks.RUSTY_CHAIN_FENCE.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.ANTENNA.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.CHAIN_FENCE_DOOR.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.GLASS_DOOR.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.METAL_GLASS.get().asItem());
		tabData.accept(SuperbBlockBundleModBlocks.RUSTY_CHAIN_BLOCK.get().asItem());
	}).withTabsBefore(STUFF.getId()).build());
}
