// Stand-in for the game's AmbientAdditionsSettings: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}
}
