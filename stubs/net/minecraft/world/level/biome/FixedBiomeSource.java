// Stand-in for the game's FixedBiomeSource: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}
}
