// Stand-in for the game's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);
}
