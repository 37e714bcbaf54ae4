// Stand-in for the game's BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean noLootTable;
		boolean isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * The game also takes a map colour from the material here; this stub keeps none.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
			properties.material = material;
			return properties;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
