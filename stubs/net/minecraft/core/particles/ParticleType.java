// Stand-in for the host (Minecraft): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped; the game keeps it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}

}
