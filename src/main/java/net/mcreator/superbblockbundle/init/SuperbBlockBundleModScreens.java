/*
 * Client-only hook that binds the crate menu type to its screen, so opening that menu shows a
 * CrateScreen.
 */
package net.mcreator.superbblockbundle.init;

import net.mcreator.superbblockbundle.client.gui.CrateScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperbBlockBundleModScreens {
	/**
	 * Calls get() on the crate menu holder, so that menu type must already be registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SuperbBlockBundleModMenus.CRATE.get(), CrateScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
