// Stand-in for the game's LeaveVineDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The game's vines are left out: the mod's decorators override both methods.
public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
