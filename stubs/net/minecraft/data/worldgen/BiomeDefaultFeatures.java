// Stand-in for the game's BiomeDefaultFeatures: only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The stand-in has no vanilla features, so these add nothing.
public class BiomeDefaultFeatures {
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
