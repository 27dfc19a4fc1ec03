// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu containerMenu;
	/**
	 * Always uses container id 1, unlike the game's server player, which counts ids up per menu.
	 */
	public void openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, new Inventory(this), this); }
}
