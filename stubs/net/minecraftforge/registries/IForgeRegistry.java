// Stand-in for Forge's IForgeRegistry: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(String key, V value);

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<ResourceLocation> getKeys();

	Optional<Holder<V>> getHolder(ResourceKey<V> key);
}
