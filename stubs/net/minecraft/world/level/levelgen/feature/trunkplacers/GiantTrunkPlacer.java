// Stand-in for the game's GiantTrunkPlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
