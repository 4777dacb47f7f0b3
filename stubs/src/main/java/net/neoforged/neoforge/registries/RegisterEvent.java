// Stands in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * NeoForge returns a ResourceKey of the registry here.
	 */
	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
