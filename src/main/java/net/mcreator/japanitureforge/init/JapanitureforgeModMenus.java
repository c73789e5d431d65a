/*
 * Registers the mod's menu types with Forge under the "japanitureforge" namespace, so the sound
 * selector menu has a registered type that screens and menu-opening code can look up.
 */
package net.mcreator.japanitureforge.init;

import net.mcreator.japanitureforge.world.inventory.SoundselectorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanitureforgeModMenus {
	/**
	 * Deferred register: its entries are only created once this register is attached to the mod
	 * event bus, and calling get() on them before registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "japanitureforge");
	/**
	 * IForgeMenuType.create lets the menu constructor receive the extra data buffer sent when the
	 * menu is opened.
	 */
	public static final RegistryObject<MenuType<SoundselectorguiMenu>> SOUNDSELECTORGUI = REGISTRY.register("soundselectorgui", () -> IForgeMenuType.create(SoundselectorguiMenu::new));
}
