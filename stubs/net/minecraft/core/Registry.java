// Stand-in for the game's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T m_7745_(ResourceLocation id) {
		return byLocation.get(id);
	}

	// Outside a development run the game lets a repeated id replace the earlier value.
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byLocation.put(id, value);
		return value;
	}
}
