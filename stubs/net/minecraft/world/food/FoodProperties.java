// Stand-in for the game's FoodProperties: only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
	}

	/**
	 * Lacks the game's fast-eating flag and effect list, so built foods carry neither.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
