// Stand-in for the game.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
		// Registering a menu type a second time replaces its screen here, whereas the game throws.
		screens.put(menuType, screenConstructor);
	}
}
