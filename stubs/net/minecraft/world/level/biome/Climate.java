// Stand-in for the game's Climate: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	// As in the game, values are kept as longs, scaled by 10000.
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
