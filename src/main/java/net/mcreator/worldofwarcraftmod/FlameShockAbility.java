/*
 * Casts a nature spell on the enemy the caster targets within 10 blocks: an immediate hit, a
 * 12-second status effect and four delayed damage ticks. Damage comes from the caster's stored
 * Nivel, SpellPower and FloorTerm, and one crit roll scales only the initial hit. A shared daemon
 * scheduler times the ticks, but each tick is handed back with server.execute so the entity is
 * hurt on the server thread. With no live target, the caster gets a chat message and nothing is
 * damaged or scheduled.
 */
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class FlameShockAbility {

	/**
	 * Uses one thread for all casts and only waits out the delays; as a daemon, pending ticks
	 * never keep the process alive.
	 */
	private static final ScheduledExecutorService SCHED = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	private static final float BASE_INIT = 8.0F;
	private static final float COEF_INIT = 0.12f;

	private static final float BASE_DOT = 3.0F;
	private static final float COEF_DOT = 0.12f;

	/**
	 * 4 ticks at 3-second spacing end at 12 s, the same moment the status effect applied for
	 * AURA_SECONDS runs out.
	 */
	private static final int DOT_TICKS = 4;
	private static final int DOT_INTERVAL_SEC = 3;
	private static final int AURA_SECONDS = 12;

	public static void cast(Player caster) {
		if (caster == null || caster.level().isClientSide()) return;

		ServerLevel level;
		level = (ServerLevel) caster.level();

		ResourceKey<DamageType> natureKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:nature"));
		Holder<DamageType> natureType = level.holderOrThrow(natureKey);
		// This single source is reused for the initial hit and for every tick, so all damage is
		// credited to the caster.
		DamageSource natureDS = new DamageSource(natureType, caster, caster);

		final double ATK_RANGE = 10.0;
		LivingEntity target = AbilityUtils.getEnemyTarget(caster, ATK_RANGE);

		if (target == null || !target.isAlive()) {
			caster.sendSystemMessage(Component.literal("No entity detected."));
			return;
		}

		var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;

		// Daño inicial único
		double dmgInitial = 0.80 * base + 0.45 * sp + F;

		// Crítico (hechizos)
		double critChance = vars.CritChanceHechizos;
		// Example: Nivel 10, SpellPower 20 and FloorTerm 2 give base 24 and an initial hit of 19.2
		// + 9 + 2 = 30.2, or 45.3 on a crit.
		boolean isCrit = caster.getRandom().nextDouble() <= critChance;
		if (isCrit) dmgInitial *= 1.5;

		float initial = (float) dmgInitial;
		target.hurt(natureDS, initial);
		// AURA_SECONDS * 20 converts to 240 game ticks.
		target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.FLAME_SHOCK, AURA_SECONDS * 20, 0, false, true));

		spawnInitialFireParticles(level, target);

		if (!level.isClientSide()) {
			level.playSound(null, target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")), SoundSource.PLAYERS, 1.0f, 1.0f);
		} else {
			level.playLocalSound(target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")), SoundSource.PLAYERS, 1.0f, 1.0f, false);
		}

		// Daño total por TODOS los ticks
		double totalDot = 1.15 * base + 0.55 * sp + F;
		// With the same stats, the total is 27.6 + 11 + 2 = 40.6, so each of the 4 ticks deals
		// 10.15, with no crit.
		float dotPerTick = (float) (totalDot / DOT_TICKS);

		// Programar ticks (el daño se aplica en el hilo del servidor)
		MinecraftServer server = level.getServer();
		for (int i = 1; i <= DOT_TICKS; i++) {
			// Delays are 3, 6, 9 and 12 seconds, all measured from this cast.
			int delay = i * DOT_INTERVAL_SEC;
			SCHED.schedule(() -> {
				server.execute(() -> {
					// Each tick re-checks that the captured target is still alive and skips
					// silently if it died; the caster's state is not re-checked.
					if (!target.isAlive()) return;
					target.hurt(natureDS, dotPerTick);
				});
			}, delay, TimeUnit.SECONDS);
		}
	}

	private static void spawnInitialFireParticles(ServerLevel level, LivingEntity t) {
		Vec3 pos = t.position().add(0, t.getBbHeight() * 0.5, 0);
		// Across the 24 iterations this sends 24 flame, 8 lava (k % 3 == 0) and 12 smoke (k % 2 ==
		// 0) particles.
		for (int k = 0; k < 24; k++) {
			double ax = (level.random.nextDouble() - 0.5) * 0.6;
			// The vertical offset spans -0.08 to 0.32, biasing flames upward from mid-body.
			double ay = (level.random.nextDouble() - 0.2) * 0.4;
			double az = (level.random.nextDouble() - 0.5) * 0.6;
			level.sendParticles(ParticleTypes.FLAME, pos.x + ax, pos.y + ay, pos.z + az, 1, 0, 0, 0, 0.01);
			if (k % 3 == 0) level.sendParticles(ParticleTypes.LAVA, pos.x + ax, pos.y, pos.z + az, 1, 0, 0, 0, 0);
			if (k % 2 == 0) level.sendParticles(ParticleTypes.SMOKE, pos.x, pos.y, pos.z, 1, 0.2, 0.2, 0.2, 0.005);
		}
	}
}
