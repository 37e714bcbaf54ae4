// Stand-in for the game's BiomeGenerationSettings: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	// The game gives a HolderSet per step; the stand-in a plain list, indexed by the step's ordinal.
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		// As in the game, the list grows only up to the latest step given a feature.
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (settings.features.size() <= step.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
