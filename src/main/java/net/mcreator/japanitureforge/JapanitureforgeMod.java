/*
 * Entry point of the japanitureforge mod. When the loader constructs it, it takes the mod event
 * bus and hooks five registries onto it: blocks, items, block entities, creative tabs and menus.
 * Each registry's entries then get registered through that bus.
 */
package net.mcreator.japanitureforge;

import net.mcreator.japanitureforge.init.JapanitureforgeModBlockEntities;
import net.mcreator.japanitureforge.init.JapanitureforgeModBlocks;
import net.mcreator.japanitureforge.init.JapanitureforgeModItems;
import net.mcreator.japanitureforge.init.JapanitureforgeModMenus;
import net.mcreator.japanitureforge.init.JapanitureforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("japanitureforge")
public class JapanitureforgeMod {
	public static final String MODID = "japanitureforge";

	public JapanitureforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapanitureforgeModBlocks.REGISTRY.register(bus);
		JapanitureforgeModItems.REGISTRY.register(bus);
		JapanitureforgeModBlockEntities.REGISTRY.register(bus);
		JapanitureforgeModTabs.REGISTRY.register(bus);
		JapanitureforgeModMenus.REGISTRY.register(bus);
	}
}
