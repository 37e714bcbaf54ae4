// Stand-in for the game's Biome: only what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private Precipitation precipitation;
	private float temperature, downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			biome.mobSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the biome even with settings unset, where the game's builder throws when any
		 * setting is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
