/*
 * Item register holding two plain items, rotate and painter. It also holds one block item for
 * every entry of the block register, registered under that block's id path so each item and its
 * block share a name. With 32 blocks this makes 34 items.
 */
package net.mcreator.superbblockbundle.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperbBlockBundleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("superb_block_bundle_");
	public static final DeferredItem<Item> ROTATE = REGISTRY.registerSimpleItem("rotate");
	public static final DeferredItem<Item> PAINTER = REGISTRY.registerSimpleItem("painter");

	static {
		// Each block's item, under the block's name.
		for (DeferredHolder<Block, ? extends Block> block : SuperbBlockBundleModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}
