/*
 * Casts the Seal of Light ability when the entity's Mana covers a cost of 100 plus three per
 * Nivel. On success it deducts and syncs the cost, gives a player caster a particle burst, a sound
 * and an action-bar line, and gives any living caster the Seal of Light effect while removing the
 * other three seal effects. Every selected-ability slot naming this seal then gets cooldown 200.
 * Otherwise a player only gets a low-mana warning; all state sits in the PLAYER_VARIABLES
 * attachment and each write is followed by syncPlayerVariables.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SealOfLightCasteoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Cost scales with level: at Nivel 10 the check needs Mana of at least 100 + 10 * 3 = 130,
		// so exactly 130 is enough.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Subtracts the same cost the check just used, so this step cannot take Mana below
				// zero; 150 Mana at Nivel 10 leaves 20.
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3);
				_vars.syncPlayerVariables(entity);
			}
			// Emanation de luz tipo End Rod
			if (entity instanceof Player) {
				// Parámetros base del círculo de impacto
				double cx = entity.getX();
				double cy = entity.getY();
				double cz = entity.getZ();
				// Tamaño, densidad y número de anillos
				double maxRadius = 2.6;
				int rings = 3;
				int particleCount = 24;
				// A fresh Random per cast only jitters particle heights and scatter positions; no
				// gameplay value depends on it.
				Random rand = new Random();
				double lift = 0.15;
				// 1. Anillos concéntricos principales (expansión suave hacia afuera)
				for (int r = 0; r < rings; r++) {
					// Ring radii step evenly out to maxRadius: 2.6 / 3 gives about 0.87, 1.73 and
					// 2.6 blocks for r = 0, 1 and 2.
					double radius = (r + 1) * (maxRadius / rings);
					for (int i = 0; i < particleCount; i++) {
						// 24 points per ring, 2π/24 = 15 degrees apart, starting on the +x axis.
						double angle = (2 * Math.PI / particleCount) * i;
						double px = cx + radius * Math.cos(angle);
						double pz = cz + radius * Math.sin(angle);
						double py = cy + lift + rand.nextDouble() * 0.05;
						// sendParticles exists only on ServerLevel, so a client-side call spawns
						// no particles; the same check gates every particle call below.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, px, py, pz, 1, 0, 0, 0, 0);
					}
					// 2. Partículas aleatorias dentro del anillo para relleno visual (outward scatter)
					int drops = 8 + r * 2;
					// Scatter count grows per ring, 8, 10 and 12 for 30 WAX_ON particles in all,
					// each at 35% to 90% of that ring's radius and 0.4 to 0.75 above the feet.
					for (int d = 0; d < drops; d++) {
						double a = rand.nextDouble() * 2 * Math.PI;
						double rr = radius * (0.35 + rand.nextDouble() * 0.55);
						double hx = cx + rr * Math.cos(a);
						double hz = cz + rr * Math.sin(a);
						double hy = cy + 0.4 + rand.nextDouble() * 0.35;
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WAX_ON, hx, hy, hz, 1, 0, 0, 0, 0);
					}
				}
				// 3. Núcleo central breve
				if (world instanceof ServerLevel _level) {
					// A core puff of 12 END_ROD particles with a small spread, then four bursts of
					// 3 at 2.21 blocks along the +x, +z, -x and -z axes.
					_level.sendParticles(ParticleTypes.END_ROD, cx, cy + 0.25, cz, 12, 0.15, 0.05, 0.15, 0.0);
					// Crucero breve (4 destellos en cruz a radio corto)
					double crossR = 2.21;
					for (int k = 0; k < 4; k++) {
						double a = (Math.PI / 2) * k; // 0, 90, 180, 270
						double qx = cx + crossR * Math.cos(a);
						double qz = cz + crossR * Math.sin(a);
						_level.sendParticles(ParticleTypes.END_ROD, qx, cy + 0.20, qz, 3, 0.02, 0.02, 0.02, 0.0);
					}
				}
				// Sonido divino
				if (world instanceof Level _level) {
					// On the server a null player argument makes playSound audible to every nearby
					// player, the caster included; on the client the sound plays only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Mensaje en la barra de acción
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§e¡Light will give me power!!"), true);
			}
			// The effect lasts 400 ticks with amplifier 0 and is added only server-side; unlike
			// the visuals it applies to any LivingEntity, not just players.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SEAL_OF_LIGHT_POTION, 400, 0));
			// Removing the other three seals means casting this one replaces Justice, Wisdom or
			// Righteousness; the Righteousness cast does the mirror image.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_JUSTICE_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_WISDOM_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_RIGHTEOUNESS_POTION);
			// The slot text is compared with the double-quote characters included, so a slot must
			// hold the quoted name to match; each matching slot is set, not just the first.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals(("\"Seal of Light\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals(("\"Seal of Light\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Seal of Light\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals(("\"Seal of Light\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals(("\"Seal of Light\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3) {
			// Tests the exact opposite of the cost check, so it reports when Mana is below the
			// cost, and only to a player on the server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}
