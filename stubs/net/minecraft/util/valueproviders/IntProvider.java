// Stand-in for the game's IntProvider: only what this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
