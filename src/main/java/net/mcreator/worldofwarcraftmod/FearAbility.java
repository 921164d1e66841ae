package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * FearAbility
 * <p>
 * Mecánica: - Busca un objetivo válido dentro de rango (AbilityUtils.getEnemyTarget). - Filtro: NO puede
 * ser aliado del caster. - Si es MOB (PathfinderMob): - Le añade AvoidEntityGoal contra el caster durante
 * DURATION_SECONDS, más MOVEMENT_SLOWDOWN + CONFUSION durante la misma ventana. -
 * Si es JUGADOR (no aliado): - Le aplica un efecto de estado propio (WorldofwarcraftmodModMobEffects.FEAR_POTION,
 * 3 s) + lentificación + ceguera, confusión y oscuridad (desorientación), y cancela su casteo. - FX de partículas y sonido.
 */
public class FearAbility {

	/**
	 * A single shared background thread for all fear timers; it only schedules, and the goal
	 * removal itself is handed back to the server thread. It is a daemon, so it never keeps the
	 * game running.
	 */
	private static final ScheduledExecutorService SCHED = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void cast(Player caster) {
		if (caster == null || caster.level().isClientSide()) return;

		// Configurables
		final double RANGE = 10.0;
		final int DURATION_SECONDS = 3;

		// --- Target ---
		LivingEntity target = AbilityUtils.getEnemyTarget(caster, RANGE);
		// Target lookup may return nothing or a dead entity; in that case no sound, particles or
		// effects happen.
		if (target == null || !target.isAlive()) return;

		// No afectar aliados
		if (target instanceof Player tp && caster.isAlliedTo(tp)) return;

		Level level = caster.level();

		// SFX breves
		level.playSound(
						 /* player */ null, target.blockPosition(), SoundEvents.GHAST_HURT, SoundSource.PLAYERS, 1.00f,
						 /* pitch */ 1.0F);

		// FX
		if (level instanceof ServerLevel sl) {
			spawnFearFX(sl, caster, target);
		}

		// ---- Efecto según tipo de objetivo ----
		if (target instanceof Mob mob) {
			// MOBS: hacer que huya del caster
			applyFearToMob(caster, mob, DURATION_SECONDS);
		} else if (target instanceof Player victim) {
			// JUGADORES: efecto propio + desorientación corta
			applyDisorientToPlayer(victim, DURATION_SECONDS);

			var vars = victim.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// Interrupts the victim's cast by clearing its flag and timer, then syncs so the
			// client sees the interruption.
			vars.CasteoActivo = false;
			vars.TiempoCasteo = 0;
			vars.syncPlayerVariables(victim);
		}
	}

	// ============================= HELPERS =============================

	private static void applyFearToMob(Player caster, Mob mob, int durationSeconds) {
		// Requiere PathfinderMob
		if (mob instanceof PathfinderMob path) {
			// Añadir temporalmente un AvoidEntityGoal con prioridad alta (1)
			AvoidEntityGoal<Player> fearGoal = new AvoidEntityGoal<>(path, Player.class, 12.0f, 1.5, 1.5, p -> p == caster);
			// Priority 1 places fleeing ahead of most default goals; the predicate restricts
			// avoidance to this caster only, within 12 blocks.
			path.goalSelector.addGoal(1, fearGoal);

			// Retirar el goal al terminar la ventana
			MinecraftServer server = mob.level().getServer();
			// Without a server reference the goal is never removed, so the mob keeps fleeing from
			// the caster indefinitely.
			if (server != null) {
				SCHED.schedule(() -> {
					// Goal selectors are not thread-safe, so the removal runs on the server thread
					// rather than the scheduler thread.
					server.execute(() -> path.goalSelector.removeGoal(fearGoal));
				}, durationSeconds, TimeUnit.SECONDS);
			}

			// Extra opcional: lentificación + confusión para reforzar visualmente
			mob.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, durationSeconds * 20, 0, false, true));
			// Effects are only applied to PathfinderMobs; a plain Mob that is not a PathfinderMob
			// gets nothing.
			mob.addEffect(new MobEffectInstance(MobEffects.CONFUSION, durationSeconds * 20, 0, false, true));
		}
	}

	/**
	 * Durations are in ticks at 20 per second: 3 seconds gives 60 ticks. Slowness uses amplifier
	 * 1, meaning level II.
	 */
	private static void applyDisorientToPlayer(Player targetPlayer, int durationSeconds) {
		// Efecto de estado visual/estadístico de tu mod (3 s por defecto)
		targetPlayer.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.FEAR_POTION, durationSeconds * 20, 0, false, true));
		// Lentificación breve
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, durationSeconds * 20, 1, false, true));
		// “Desorientación”: ceguera + confusión
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, durationSeconds * 20, 0, false, true));
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.CONFUSION, durationSeconds * 20, 0, false, true));
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.DARKNESS, durationSeconds * 20, 0, false, true));
	}

	private static void spawnFearFX(ServerLevel level, Player caster, LivingEntity target) {
		// Línea de partículas
		Vec3 start = caster.position().add(0, caster.getEyeHeight(), 0);
		Vec3 end = target.position().add(0, target.getBbHeight() * 0.5, 0);
		int points = 10;
		// Inclusive bound gives 11 points, from the caster's eyes (t = 0) to the target's
		// mid-height (t = 1).
		for (int i = 0; i <= points; i++) {
			double t = (double) i / (double) points;
			Vec3 p = start.add(end.subtract(start).scale(t));
			double rx = (level.random.nextDouble() - 0.5) * 0.10;
			double ry = (level.random.nextDouble() - 0.5) * 0.10;
			double rz = (level.random.nextDouble() - 0.5) * 0.10;
			level.sendParticles(ParticleTypes.SOUL, p.x + rx, p.y + ry, p.z + rz, 1, 0, 0, 0, 0);
			level.sendParticles(ParticleTypes.WITCH, p.x, p.y, p.z, 1, 0, 0, 0, 0);
		}
		// Anillo en el objetivo
		for (double r = 0.5; r <= 1.6; r += 0.3) {
			// Step pi/10 gives 20 points per ring.
			for (double a = 0.0; a < Math.PI * 2; a += Math.PI / 10) {
				double x = end.x + Math.cos(a) * r;
				double z = end.z + Math.sin(a) * r;
				double y = end.y;
				level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 1, 0, 0, 0, 0);
				level.sendParticles(ParticleTypes.ASH, x, y + 0.1, z, 1, 0, 0, 0, 0);
			}
		}
	}
}
