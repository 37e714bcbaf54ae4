// Stand-in for the game's PlacementModifier: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
