// Stand-in for Forge's CreativeModeTabRegistry (host: Forge 47 for Minecraft 1.20.1): tabs ordered by the tabs each names before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> pending = new ArrayList<>(registry.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only tabsBefore counts here, but Forge's sort also honours tabsAfter.
			CreativeModeTab next = pending.stream().filter(tab -> tab.tabsBefore.stream().allMatch(before -> isPlaced(registry, sorted, before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs order themselves in a cycle"));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}

	private static boolean isPlaced(ForgeRegistry<CreativeModeTab> registry, List<CreativeModeTab> sorted, ResourceLocation tab) {
		return registry.getValue(tab) == null || sorted.contains(registry.getValue(tab));
	}
}
