/*
 * Casts a seal that costs 100 + 3 × Nivel mana. When the entity's mana covers the cost, the cost
 * is deducted first. A player caster then gets a particle ring effect and a sound. The entity
 * gains the Seal of Wisdom effect, loses the other three seal effects, and every ability slot
 * holding this seal is put on cooldown. Otherwise a player only sees a red not-enough-mana
 * message. All state lives in the PLAYER_VARIABLES attachment, which is read through getData, with
 * syncPlayerVariables called after each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Random;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SealOfWisdomCasteoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cost is recomputed from Nivel on each use. For example, Nivel 10 costs 100 + 30 =
		// 130: Mana 150 passes and is left at 20, while Mana 129 falls to the final branch.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3);
				_vars.syncPlayerVariables(entity);
			}
			// Visuals, sound and the message below are only for Player entities, whereas the
			// effect swap further down applies to any LivingEntity.
			if (entity instanceof Player) {
				// ===============================
				// Efecto visual: cilindro / halos + destellos (partículas del servidor)
				// ===============================
				double cx = entity.getX();
				double cy = entity.getY();
				double cz = entity.getZ();

				double maxRadius = 2.6; // radio del "cilindro"
				int rings = 3; // nº de anillos
				int particleCount = 24; // partículas por anillo
				Random rand = new Random();

				// 1) Anillos horizontales (cilindrillo visual)
				for (int r = 0; r < rings; r++) {
					// Rings are spaced evenly out to maxRadius: 2.6 / 3 ≈ 0.867, so the radii are
					// about 0.867, 1.733 and 2.6 blocks.
					double radius = (r + 1) * (maxRadius / rings);
					double lift = 0.15; // altura base de los anillos

					for (int i = 0; i < particleCount; i++) {
						// The 24 points are 2π/24 = 15° apart, starting on the +X axis.
						double angle = (2 * Math.PI / particleCount) * i;
						double px = cx + radius * Math.cos(angle);
						double pz = cz + radius * Math.sin(angle);
						// ligera variación vertical para dar movimiento
						double py = cy + lift + rand.nextDouble() * 0.05;

						// Particles are only spawned through ServerLevel.sendParticles, so on a
						// client-side world these loops compute positions but draw nothing.
						if (world instanceof ServerLevel _level) {
							_level.sendParticles(ParticleTypes.END_ROD, px, py, pz, 1, 0, 0, 0, 0);
						}
					}

					// 2) Chispas/destellos dentro del anillo (sparkles)
					int drops = 8 + r * 2;
					// The sparkle count grows per ring (8, 10 and 12, so 30 in all). Each sits at
					// a random angle, at 35–90% of that ring's radius, and 0.4–0.75 above the
					// feet.
					for (int d = 0; d < drops; d++) {
						double a = rand.nextDouble() * Math.PI * 2;
						double rr = radius * (0.35 + rand.nextDouble() * 0.55);
						double hx = cx + rr * Math.cos(a);
						double hz = cz + rr * Math.sin(a);
						double hy = cy + 0.4 + rand.nextDouble() * 0.35;

						if (world instanceof ServerLevel _level) {
							_level.sendParticles(ParticleTypes.END_ROD, hx, hy, hz, 1, 0, 0, 0, 0);
						}
					}
				}

				// 3) Salpicadura central y cuatro destellos en cruz
				if (world instanceof ServerLevel _level) {
					// Count 12 with offsets 0.15/0.05/0.15 scatters the splash around the centre,
					// whereas the count-1, zero-offset calls place each particle exactly on its
					// point.
					_level.sendParticles(ParticleTypes.SPLASH, cx, cy + 0.25, cz, 12, 0.15, 0.05, 0.15, 0.0);
					// The four flashes sit at 0°, 90°, 180° and 270°, 2.21 blocks out, inside the
					// outer 2.6 ring.
					double crossR = 2.21;
					for (int k = 0; k < 4; k++) {
						double a = (Math.PI / 2) * k;
						double qx = cx + crossR * Math.cos(a);
						double qz = cz + crossR * Math.sin(a);
						_level.sendParticles(ParticleTypes.END_ROD, qx, cy + 0.2, qz, 3, 0.02, 0.02, 0.02, 0.0);
					}
				}

				// SONIDO
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to nearby
					// players, the caster included. On the client, playLocalSound plays it only
					// there.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00a79\u00a1I need more mana!"), true);
			}
			// The effect lasts 400 ticks, which is 20 seconds at 20 ticks per second, with
			// amplifier 0. It is added only server-side, while the three removals below run on
			// both sides.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SEAL_OF_WISDOM_POTION, 400, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_LIGHT_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_JUSTICE_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_RIGHTEOUNESS_POTION);
			// Each of the five slots is checked on its own, so a seal selected in several slots
			// puts each of them at cooldown 200. The match is exact and includes the literal quote
			// characters stored in the names.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Seal of Wisdom\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Seal of Wisdom\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Seal of Wisdom\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Seal of Wisdom\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Seal of Wisdom\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7cYou don't have enough mana"), true);
		}
	}
}
