// Stand-in for the game's MultiNoiseBiomeSource: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Private and final in the game; Forge's access transformer opens it.
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}
}
