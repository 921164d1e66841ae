// Stand-in for the host (Minecraft): the client's level. Local sounds and particles are logged here.
package net.minecraft.client.multiplayer;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// The distance delay is dropped and the sound goes straight to playSound, unlike
		// Minecraft, which delays sounds that are far away.
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		log(String.format(java.util.Locale.ROOT, "particle: %s at %.1f %.1f %.1f", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), x, y, z));
	}
}
