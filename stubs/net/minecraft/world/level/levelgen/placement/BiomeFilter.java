// Stand-in for the game's BiomeFilter: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
