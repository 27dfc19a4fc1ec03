package net.mcreator.superbblockbundle.world.inventory;

import net.mcreator.superbblockbundle.init.SuperbBlockBundleModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The crate's menu. It holds no slots yet: the crate has no storage of its own.
 */
public class CrateMenu extends AbstractContainerMenu {
	public CrateMenu(int id, Inventory inventory) {
		super(SuperbBlockBundleModMenus.CRATE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
