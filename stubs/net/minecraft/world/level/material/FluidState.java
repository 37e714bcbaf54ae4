// Stand-in for the game's FluidState: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
