// Stand-in for the game.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>(), left = new ArrayList<>(CREATIVE_MODE_TAB.values());
		while (!left.isEmpty()) {
			// Only the tabs-before links order tabs in this stub, whereas the game also honours
			// tabs-after.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(CREATIVE_MODE_TAB.get(id)))).findFirst().orElseThrow();
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
