// Stand-in for the game's MobSpawnSettings: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public static class SpawnerData {
		private final EntityType<?> type;
		private final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Kept as given; the game swaps any type of the misc category for the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
