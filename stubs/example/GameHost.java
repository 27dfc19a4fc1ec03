// Stand-in host for Minecraft 1.21.1 / NeoForge 21.1: the example that loads the mod as the game does.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.common.reflect.ClassPath;
import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.superbblockbundle.SuperbBlockBundleMod;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	@SuppressWarnings("unchecked")
	public GameHost() throws IOException {
		new SuperbBlockBundleMod(modBus);
		String modId = SuperbBlockBundleMod.class.getAnnotation(Mod.class).value();
		// Only en_us.json is loaded, whereas the game loads the selected language on top of
		// English.
		Language.inject(new Language(new Gson().fromJson(new InputStreamReader(GameHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class)));
		for (ClassPath.ClassInfo info : ClassPath.from(GameHost.class.getClassLoader()).getTopLevelClassesRecursive(SuperbBlockBundleMod.class.getPackageName())) {
			EventBusSubscriber subscriber = info.load().getAnnotation(EventBusSubscriber.class);
			for (Method method : info.load().getMethods())
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && method.isAnnotationPresent(SubscribeEvent.class))
					subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
		// RegisterEvent fires here only for these five registries, in this order, whereas the game
		// fires it for every registry.
		for (Registry<?> registry : List.of(BLOCK, ITEM, MENU, SOUND_EVENT, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(screens);
		modBus.post(layers);
	}

	private <T extends Event> void subscribe(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static void main(String[] args) throws IOException {
		new GameHost();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
		}
	}
}
