// Stand-in for the game's FeatureSize: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
