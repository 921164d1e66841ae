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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Casts Holy Fire on the nearest enemy within 10 blocks: an instant holy hit, a 6 second burn and
 * glow, then three delayed damage ticks.
 */
public class HolyFireAbility {
	/**
	 * A single shared thread times every delayed tick and hands it to the server thread; the
	 * delays are not tied to game ticks or world pauses. It is a daemon, so it never keeps the game
	 * running.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void cast(Player caster) {
		// Only the server applies damage and effects, and the cast below depends on this check.
		if (caster == null || caster.level().isClientSide()) return;

		ServerLevel serverLevel = (ServerLevel) caster.level();

		// Obtain the holy damage type from the registry
		ResourceKey<DamageType> holyKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:holy"));
		// Throws if the holy damage type is not registered in the world's data.
		Holder<DamageType> holyType = serverLevel.holderOrThrow(holyKey);
		DamageSource holyDS = new DamageSource(holyType, caster, caster);

		// With no live target the cast ends before any stat is read, so nothing is spent or
		// applied.
		LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
		if (target == null || !target.isAlive()) {
			caster.sendSystemMessage(Component.literal("No entity detected."));
			return;
		}

		// Calculate the initial Holy Fire damage with linear scaling for level
		// Get player scaling values from PlayerVariables
		WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		// Example: at level 10 the base is 6 + 1.8 * 10 = 24.
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;
		// With base 24, spell power 10 and floor 0 this gives 27.6 + 8.5 = 36.1, or 54.15 on a
		// crit.
		double initial = 1.15 * base + 0.85 * sp + F;
		double critChance = vars.CritChanceHechizos;
		// Uses <=, so a crit chance of 0 can still crit when nextDouble returns exactly 0; values
		// of 1 or more always crit.
		if (caster.getRandom().nextDouble() <= critChance) {
			initial *= 1.5;
		}
		float initialDamage = (float) initial;

		// Apply the initial hit
		target.hurt(holyDS, initialDamage);

		// Apply the Holy Fire potion effect (burns for 6 seconds)
		target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.HOLY_FIRE_POTION, 6 * 20, 0, false, true));

		// Apply Glowing effect for 6 seconds
		target.addEffect(new MobEffectInstance(MobEffects.GLOWING, 6 * 20, 0, false, false));

		// Initial flame particles
		spawnInitialFireParticles(target);

		// Initial impact sound
		if (!serverLevel.isClientSide()) {
			serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holyimpact")),
				SoundSource.PLAYERS, 1.0f, 1.0f);
		} else {
			serverLevel.playLocalSound(target.getX(), target.getY(), target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holyimpact")),
				SoundSource.PLAYERS, 1.0f, 1.0f, false);
		}

		// Calculate total DoT damage over 3 ticks
		double totalDot = 0.8 * base + 0.35 * sp + F;
		// The crit multiplier does not apply here. Example: base 24, spell power 10, floor 0 gives
		// 22.7 total, about 7.57 per tick.
		float dotPerTick = (float)(totalDot / 3);

		// Schedule 3 more hits, every 2 seconds
		for (int i = 1; i <= 3; i++) {
			// Delays of 2, 4 and 6 seconds match the 6 second burn effect.
			int delay = i * 2;
			scheduler.schedule(() -> serverLevel.getServer().execute(() -> {
				// The lambda keeps the target, so a tick does nothing once it is dead or gone, but
				// it still runs after it leaves the world.
				if (target.isAlive()) {
					target.hurt(holyDS, dotPerTick);
				}
			}), delay, TimeUnit.SECONDS);
		}

	}

	// Method to spawn initial flame particles
	private static void spawnInitialFireParticles(LivingEntity target) {
		// Particles are sent only from a server level, because sendParticles is a server method.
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
				ParticleTypes.SMOKE,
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
