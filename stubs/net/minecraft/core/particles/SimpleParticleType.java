// Stand-in for the game's SimpleParticleType: only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
