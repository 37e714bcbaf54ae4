// Stand-in for the game's ParticleTypes: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123792_ = new SimpleParticleType();
}
