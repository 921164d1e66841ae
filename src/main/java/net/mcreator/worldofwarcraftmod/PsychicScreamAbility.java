/*
 * Casts a fear burst on the server side that hits every living entity in a box around the caster,
 * except the caster and allied players. Mobs that are PathfinderMob get a top-priority goal to
 * flee the caster, and the scheduler removes that goal 3 seconds later. Non-allied players get a
 * set of 3-second debuffs. Other living entities are found but nothing is applied to them. A sound
 * and a particle wave go with every cast.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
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

public class PsychicScreamAbility {
	/**
	 * A single background thread only times the fear expiry; the goal removal itself is handed
	 * back to the server thread. It is a daemon, so it never keeps the game running.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void cast(Player caster) {
		Level level = caster.level();
		if (level.isClientSide())
			return;
		double radius = 8;
		level.playSound(null, caster.blockPosition(), SoundEvents.GHAST_HURT, SoundSource.PLAYERS, 1.0f, 1.0f);
		if (level instanceof ServerLevel serverLevel) {
			spawnScreamWave(serverLevel, caster);
		}
		// inflate(8) grows the caster's box by 8 on every side, so the area is a cube; a mob near
		// a corner can be more than 8 blocks away and still be hit.
		for (LivingEntity entity : level.getEntitiesOfClass(LivingEntity.class, caster.getBoundingBox().inflate(radius))) {
			if (entity == caster)
				continue;
			if (entity instanceof Player targetPlayer) {
				if (caster.isAlliedTo(targetPlayer))
					continue;
			}
			// A Mob that is not a PathfinderMob enters applyTemporaryFear but gets no goal.
			if (entity instanceof Mob mob) {
				applyTemporaryFear(caster, mob, 3);
			} else if (entity instanceof Player targetPlayer) {
				applyDisorientEffect(targetPlayer, 3);
			}
		}
	}

	private static void applyTemporaryFear(Player caster, Mob mob, int durationSeconds) {
		if (mob instanceof PathfinderMob pathfinderMob) {
			// The mob flees when within 12 blocks, at speed multiplier 1.5 both walking and
			// sprinting, and the predicate means only the caster scares it, not other players.
			AvoidEntityGoal<Player> fearGoal = new AvoidEntityGoal<>(pathfinderMob, Player.class, 12, 1.5, 1.5, (player) -> player == caster);
			pathfinderMob.goalSelector.addGoal(1, fearGoal);
			MinecraftServer server = pathfinderMob.level().getServer();
			if (server != null) {
				// La retirada del objetivo se ejecuta en el hilo del servidor
				scheduler.schedule(() -> {
					server.execute(() -> pathfinderMob.goalSelector.removeGoal(fearGoal));
				}, durationSeconds, TimeUnit.SECONDS);
			}
		}
	}

	private static void applyDisorientEffect(Player targetPlayer, int durationSeconds) {
		// Each effect lasts durationSeconds * 20 ticks, so 3 seconds is 60 ticks; slowness uses
		// amplifier 1, which is level II.
		targetPlayer.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.PSYCHIC_SCREAM_POTION, durationSeconds * 20, 0, false, true));
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, durationSeconds * 20, 1, false, true));
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, durationSeconds * 20, 0, false, true));
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.CONFUSION, durationSeconds * 20, 0, false, true));
		targetPlayer.addEffect(new MobEffectInstance(MobEffects.DARKNESS, durationSeconds * 20, 0, false, true));
	}

	private static void spawnScreamWave(ServerLevel level, Player caster) {
		// Radii run 1.0 to 4.0 in 0.5 steps, giving seven rings of about 32 points each (step
		// pi/16), and each point sends four particles at the caster's foot height.
		for (double radius = 1.0; radius <= 4.0; radius += 0.5) {
			for (double angle = 0; angle < 2 * Math.PI; angle += Math.PI / 16) {
				double x = caster.getX() + radius * Math.cos(angle);
				double z = caster.getZ() + radius * Math.sin(angle);
				double y = caster.getY();
				level.sendParticles(ParticleTypes.WITCH, x, y, z, 1, 0, 0, 0, 0);
				level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 1, 0, 0, 0, 0);
				level.sendParticles(ParticleTypes.END_ROD, x, y, z, 1, 0, 0, 0, 0);
				level.sendParticles(ParticleTypes.SOUL, x, y, z, 1, 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Returns true when the cosine between the view direction and the eye-to-target direction is
	 * above thresholdDot; for example, 0.995 is about a 5.7 degree cone.
	 */
	private static boolean isLookingAt(Player player, Vec3 targetPos, double thresholdDot) {
		Vec3 look = player.getViewVector(1.0F).normalize();
		Vec3 toTarget = targetPos.subtract(player.getEyePosition()).normalize();
		return look.dot(toTarget) > thresholdDot;
	}
}
