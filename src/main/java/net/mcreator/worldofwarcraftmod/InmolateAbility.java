package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Casts Inmolate: an instant fire hit, a 15 second burn effect, then five delayed damage ticks.
 */
public class InmolateAbility {
	/**
	 * A single shared thread times the delayed ticks, which then run on the server thread. It is a
	 * daemon, so it never keeps the game running.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void cast(Player caster) {
		// Only the server applies damage and effects.
		if (caster == null || caster.level().isClientSide()) return;

		ServerLevel serverLevel = (ServerLevel) caster.level();

		// Obtain the custom fire damage type from the registry
		ResourceKey<DamageType> fireKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:fire"));
		// Throws if the custom fire damage type is not registered.
		Holder<DamageType> fireType = serverLevel.holderOrThrow(fireKey);
		DamageSource fireDS = new DamageSource(fireType, caster, caster);

		// With no live target within 10 blocks the caster is told so and nothing is applied.
		LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
		if (target == null || !target.isAlive()) {
			caster.sendSystemMessage(Component.literal("No entity detected."));
			return;
		}

		// Calculate the initial Inmolate damage with linear scaling for level
		// Get player scaling values from PlayerVariables
		WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;
		// Example: base 24, spell power 10, floor 0 gives 19.2 + 3 = 22.2, or 33.3 on a crit.
		double initial = 0.8 * base + 0.3 * sp + F;
		double critChance = vars.CritChanceHechizos;
		// Uses <=, so any crit chance of 1 or more always crits.
		if (caster.getRandom().nextDouble() <= critChance) {
			initial *= 1.5;
		}
		float initialDamage = (float) initial;

		// Apply the initial hit
		target.hurt(fireDS, initialDamage);

		// Apply the Inmolate potion effect (burns for 15 seconds)
		target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.INMOLATE_POTION, 15 * 20, 0, false, true));

		// Initial flame particles
		spawnInitialFireParticles(target);

		// Initial impact sound
		if (!serverLevel.isClientSide()) {
			serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:inmolate")),
				SoundSource.PLAYERS, 1.0f, 1.0f);
		} else {
			serverLevel.playLocalSound(target.getX(), target.getY(), target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:inmolate")),
				SoundSource.PLAYERS, 1.0f, 1.0f, false);
		}

		// Calculate total DoT damage over 5 ticks
		double totalDot = 1 * base + 0.7 * sp + F;
		// The crit multiplier does not apply here. Example: base 24, spell power 10, floor 0 gives
		// 31 total, 6.2 per tick.
		float dotPerTick = (float)(totalDot / 5);

		// Schedule 5 more hits, every 3 seconds
		for (int i = 1; i <= 5; i++) {
			// Delays of 3 to 15 seconds line up with the 15 second effect.
			int delay = i * 3;
			scheduler.schedule(() -> serverLevel.getServer().execute(() -> {
				// A tick is skipped once the target is dead or gone.
				if (target.isAlive()) {
					target.hurt(fireDS, dotPerTick);
				}
			}), delay, TimeUnit.SECONDS);
		}

	}

	// Method to spawn initial flame particles
	private static void spawnInitialFireParticles(LivingEntity target) {
		if (!(target.level() instanceof ServerLevel level)) return;

		// Particles along the entity's body
		for (int i = 0; i < 10; i++) {
			level.sendParticles(
				ParticleTypes.FLAME,
				target.getX(),
				target.getY() + i * 0.2,
				target.getZ(),
				5,
				0.2, 0.1, 0.2,
				0.0
			);
			level.sendParticles(
				ParticleTypes.SOUL_FIRE_FLAME,
				target.getX(),
				target.getY() + i * 0.2,
				target.getZ(),
				2,
				0.1, 0.1, 0.1,
				0.0
			);
		}
	}
}
