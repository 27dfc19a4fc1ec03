/*
 * Entry point of the mod "superb_block_bundle_". The loader builds it with the mod event bus. The
 * constructor attaches the five deferred registers (blocks, items, menus, sounds and creative
 * tabs) to that bus, so their entries are created when the bus fires the registration events.
 */
package net.mcreator.superbblockbundle;

import net.mcreator.superbblockbundle.init.SuperbBlockBundleModBlocks;
import net.mcreator.superbblockbundle.init.SuperbBlockBundleModItems;
import net.mcreator.superbblockbundle.init.SuperbBlockBundleModMenus;
import net.mcreator.superbblockbundle.init.SuperbBlockBundleModSounds;
import net.mcreator.superbblockbundle.init.SuperbBlockBundleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("superb_block_bundle_")
public class SuperbBlockBundleMod {
	public SuperbBlockBundleMod(IEventBus modEventBus) {
		SuperbBlockBundleModBlocks.REGISTRY.register(modEventBus);
		SuperbBlockBundleModItems.REGISTRY.register(modEventBus);
		SuperbBlockBundleModMenus.REGISTRY.register(modEventBus);
		SuperbBlockBundleModSounds.REGISTRY.register(modEventBus);
		SuperbBlockBundleModTabs.REGISTRY.register(modEventBus);
	}
}
