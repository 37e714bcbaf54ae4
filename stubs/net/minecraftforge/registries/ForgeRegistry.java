// Stand-in for Forge's ForgeRegistry: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		RegistryManager.ACTIVE.registries.put(key.m_135782_(), this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalArgumentException("Registry " + this.key.m_135782_() + " already holds " + key);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Null when absent; Forge gives the registry's default, such as air, if it has one.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Optional<Holder<V>> getHolder(ResourceKey<V> key) {
		V value = values.get(key.m_135782_());
		// A direct holder, not the reference holder that Forge gives.
		return value == null ? Optional.empty() : Optional.of(Holder.m_205709_(value));
	}
}
