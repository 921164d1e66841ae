/*
 * Declares five particle types under the worldofwarcraftmod namespace through a deferred register.
 * Each holder resolves to its SimpleParticleType once the register has run during the registry
 * event. The client binds a sprite set to each type in WorldofwarcraftmodModParticles.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldofwarcraftmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "worldofwarcraftmod");
	/**
	 * The false argument keeps the normal particle limiter, so the client may skip these particles
	 * when they are far from the camera or when the player's particle setting is reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENOM_COME_CARNE_1 = REGISTRY.register("venom_come_carne_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENOM_COME_CARNE_2 = REGISTRY.register("venom_come_carne_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENOM_COME_CARNE_3 = REGISTRY.register("venom_come_carne_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENOM_COME_CARNE_4 = REGISTRY.register("venom_come_carne_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENOM_COME_CARNE_5 = REGISTRY.register("venom_come_carne_5", () -> new SimpleParticleType(false));
}
