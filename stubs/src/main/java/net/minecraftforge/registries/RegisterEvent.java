// Stand-in for Forge's RegisterEvent (host: Forge 47 for Minecraft 1.20.1): fired on the mod bus once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registry = ForgeRegistry.of((ResourceKey) registryKey);
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
