/*
 * Menu register with a single type, crate, whose factory builds a CrateMenu from a window id and
 * the player's inventory. The menu's constructor reads CRATE back through get(), so registration
 * must have run before any crate menu is made.
 */
package net.mcreator.superbblockbundle.init;

import net.mcreator.superbblockbundle.world.inventory.CrateMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperbBlockBundleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "superb_block_bundle_");
	public static final DeferredHolder<MenuType<?>, MenuType<CrateMenu>> CRATE = REGISTRY.register("crate", () -> new MenuType<>(CrateMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
