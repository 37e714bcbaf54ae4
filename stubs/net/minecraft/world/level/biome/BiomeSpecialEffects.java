// Stand-in for the game's BiomeSpecialEffects: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Integer foliageColorOverride, grassColorOverride;
	private AmbientParticleSettings ambientParticleSettings;
	private SoundEvent ambientLoopSoundEvent;
	private AmbientMoodSettings ambientMoodSettings;
	private AmbientAdditionsSettings ambientAdditionsSettings;
	private Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			effects.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			effects.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			effects.ambientParticleSettings = ambientParticle;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			effects.ambientLoopSoundEvent = ambientLoopSound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSound) {
			effects.ambientMoodSettings = ambientMoodSound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSound) {
			effects.ambientAdditionsSettings = ambientAdditionsSound;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			effects.backgroundMusic = backgroundMusic;
			return this;
		}

		/**
		 * Returns the effects even with fog, water, water fog or sky colour unset, which default
		 * to zero here, where the game's builder throws when any of those is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
