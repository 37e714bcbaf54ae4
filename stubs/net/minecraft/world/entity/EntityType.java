// Stand-in for the game's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F);
	// The game's own types that the mod names in its spawn lists: plain constants here.
	public static final EntityType<?> f_20453_ = vanilla(), f_20454_ = vanilla(), f_20458_ = vanilla(), f_20459_ = vanilla(), f_20470_ = vanilla(),
			f_20493_ = vanilla(), f_20496_ = vanilla(), f_20497_ = vanilla(), f_20509_ = vanilla(), f_20512_ = vanilla(), f_20513_ = vanilla(),
			f_20518_ = vanilla(), f_20520_ = vanilla(), f_20526_ = vanilla(), f_20528_ = vanilla(), f_20551_ = vanilla(), f_20560_ = vanilla(),
			f_20566_ = vanilla(), f_20567_ = vanilla(), f_20568_ = vanilla(), f_217012_ = vanilla(), f_217014_ = vanilla();
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static EntityType<Entity> vanilla() {
		return new EntityType<>(null, MobCategory.CREATURE, 0.9F, 0.9F);
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored, while the game passes it to its data-fixer type lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
