/*
 * Turns a player's next melee hit on a living entity into a Gouge. activarGouge arms a synced
 * flag. On that player's next player-attack damage, the listener applies the gouge effect for 80
 * ticks, stamps the target's persistent data and plays two sounds. It then schedules a series of
 * pink particle rings over the target's head, adds a combo point and disarms the flag. One daemon
 * scheduler thread times the rings, and each ring is drawn on the server thread.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.joml.Vector3f;

@EventBusSubscriber
public class GougeAbility {
	/**
	 * A single daemon thread is shared by every gouge; it only times the delays and never keeps
	 * the JVM alive.
	 */
	private static final ScheduledExecutorService SCHED = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void activarGouge(Player player) {
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		_vars.GougeActive = true;
		_vars.syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (!(event.getSource().getEntity() instanceof Player player))
			return;
		if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
			return;

		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		if (!_vars.GougeActive)
			return;

		if (event.getEntity() instanceof LivingEntity target) {
			// Aplica el estado
			int dur = 80;
			target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.GOUGE_POTION, dur, 0, false, true));
			if (!player.level().isClientSide()) {
				long now = ((ServerLevel) player.level()).getGameTime();
				target.getPersistentData().putLong("wow_gouge_safe_until", now);
			}

			// Sonidos (2): golpe + gouge
			var level = player.level();
			double sx = target.getX(), sy = target.getY(), sz = target.getZ();
			if (!level.isClientSide()) {
				((ServerLevel) level).playSound(null, sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")), SoundSource.PLAYERS,
						1.0f, 1.0f);
				((ServerLevel) level).playSound(null, sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:gouge")), SoundSource.PLAYERS,
						1.0f, 1.0f);
			} else {
				level.playLocalSound(sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")), SoundSource.PLAYERS, 1.0f, 1.0f, false);
				level.playLocalSound(sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:gouge")), SoundSource.PLAYERS, 1.0f, 1.0f, false);
			}

			// Partículas rosas
			if (player.level() instanceof ServerLevel lvl) {
				// nanoTime tags this application. A newer gouge on the same target overwrites the
				// tag, and the id check in each task then silences the older batch of rings.
				long id = System.nanoTime();
				target.getPersistentData().putLong("wow_gouge_fx_id", id);
				// 80 / 5 gives 16 rings, one per 5 game ticks.
				int repeats = Math.max(1, dur / 5);
				for (int i = 1; i <= repeats; i++) {
					int step = i;
					// Each step is 5 ticks at a nominal 50 ms, so ring 1 fires at 250 ms and ring
					// 16 at 4000 ms, matching the 80-tick effect.
					long delayMs = step * 5L * 50L;
					SCHED.schedule(() -> {
						if (!target.isAlive())
							return;

						// Solo en mundos de servidor
						var targetLevel = target.level();
						if (!(targetLevel instanceof ServerLevel sl))
							return;

						// Solo mientras dure el estado y sea la aplicación más reciente
						if (!target.hasEffect(WorldofwarcraftmodModMobEffects.GOUGE_POTION))
							return;
						if (target.getPersistentData().getLong("wow_gouge_fx_id") != id)
							return;

						// Asegura que las partículas se manden por el game thread
						sl.getServer().execute(() -> {
							var pink = new DustParticleOptions(new Vector3f(1f, 0.25f, 0.85f), 1.0f);
							// Aro sobre la cabeza del objetivo
							final double cx = target.getX(), cy = target.getY() + target.getBbHeight() * 0.9, cz = target.getZ();
							// The radius scales with the target's width but never drops below 0.5:
							// a width of 0.6 gives 0.45, so 0.5 is used.
							final double r = Math.max(0.5, target.getBbWidth() * 0.75);
							final int pts = 20;
							for (int k = 0; k < pts; k++) {
								// 20 points spaced 18 degrees apart close the ring at 0.9 of the
								// target's height.
								final double a = 2 * Math.PI * (k / (double) pts);
								double x = cx + Math.cos(a) * r;
								double z = cz + Math.sin(a) * r;
								sl.sendParticles(pink, x, cy, z, 1, 0, 0, 0, 0.0);
							}
						});
					}, delayMs, TimeUnit.MILLISECONDS);
				}
			}
			// Math.min keeps combo points at 5 once they are there.
			_vars.PuntosDeCombo = Math.min(5.0, _vars.PuntosDeCombo + 1.0);
			// The flag is cleared only after a living target was gouged, and a single sync sends
			// both changes.
			_vars.GougeActive = false;
			_vars.syncPlayerVariables(player);
		}
	}
}
