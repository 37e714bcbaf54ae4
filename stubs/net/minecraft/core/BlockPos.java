// Stand-in for the game's BlockPos: only what this mod calls.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, this class does not extend Vec3i.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
