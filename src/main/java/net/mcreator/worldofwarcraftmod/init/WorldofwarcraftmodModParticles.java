/*
 * On the client only, binds each of the five particle types from
 * WorldofwarcraftmodModParticleTypes to a factory that builds the particle from a sprite set. This
 * event fires after registries are filled, which is why get() can be called on each holder here.
 * The game loads each sprite set from the particle description of the same name.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.client.particle.VenomComeCarne1Particle;
import net.mcreator.worldofwarcraftmod.client.particle.VenomComeCarne2Particle;
import net.mcreator.worldofwarcraftmod.client.particle.VenomComeCarne3Particle;
import net.mcreator.worldofwarcraftmod.client.particle.VenomComeCarne4Particle;
import net.mcreator.worldofwarcraftmod.client.particle.VenomComeCarne5Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofwarcraftmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// provider receives the loaded sprite set and returns the ParticleProvider used whenever
		// this particle is spawned. A registered type without a provider here cannot be spawned on
		// the client.
		event.registerSpriteSet(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_1.get(), VenomComeCarne1Particle::provider);
		event.registerSpriteSet(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_2.get(), VenomComeCarne2Particle::provider);
		event.registerSpriteSet(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_3.get(), VenomComeCarne3Particle::provider);
		event.registerSpriteSet(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_4.get(), VenomComeCarne4Particle::provider);
		event.registerSpriteSet(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_5.get(), VenomComeCarne5Particle::provider);
	}
}
