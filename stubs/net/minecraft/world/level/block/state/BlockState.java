// Stand-in for the game's BlockState: one state a block, as the mod's blocks have no properties
// it reads.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}
}
