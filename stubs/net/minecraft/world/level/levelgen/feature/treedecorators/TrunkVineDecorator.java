// Stand-in for the game's TrunkVineDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The game's vines are left out: the mod's decorators override both methods.
public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
