// Stand-in for Forge's RegistryManager: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final Map<ResourceLocation, ForgeRegistry<?>> registries = new TreeMap<>();

	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		@SuppressWarnings("unchecked")
		ForgeRegistry<V> registry = (ForgeRegistry<V>) registries.get(key);
		return registry;
	}

	public Set<ResourceLocation> getRegistryNames() {
		return registries.keySet();
	}
}
