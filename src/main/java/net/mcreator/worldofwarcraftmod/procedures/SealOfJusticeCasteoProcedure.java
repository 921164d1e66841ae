/*
 * Casts Seal of Justice on an entity, paying a mana cost of 100 plus three per level from its
 * PLAYER_VARIABLES. When mana suffices, a player caster gets a ring-shaped particle burst, a sound
 * and an action-bar message. Any caster then gains the Seal of Justice effect and loses the other
 * three seal effects, so at most one of these four seals stays on it. Each hotbar slot bound to
 * this ability is then put on a 200 cooldown; otherwise a not-enough-mana message is shown.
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

public class SealOfJusticeCasteoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: at level 10 the cost is 100 + 10 * 3 = 130 mana, and exactly 130 is enough.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player) {
				final double CX = entity.getX();
				final double CY = entity.getY();
				final double CZ = entity.getZ();
				final double RADIUS = 2.6;
				final int RINGS = 3;
				final int PARTICLES_PER_RING = 24;
				final Random RAND = new java.util.Random();
				double yLift = 0.15;
				// Draws three concentric rings whose radii step evenly out to RADIUS: about 0.87,
				// 1.73 and 2.6 blocks.
				for (int ring = 0; ring < RINGS; ring++) {
					double r = (ring + 1) * (RADIUS / RINGS);
					for (int i = 0; i < PARTICLES_PER_RING; i++) {
						// 24 points per ring puts them 15 degrees apart.
						double ang = (Math.PI * 2 * i) / PARTICLES_PER_RING;
						double x = CX + r * Math.cos(ang);
						double z = CZ + r * Math.sin(ang);
						// The small random lift of up to 0.05 keeps the ring from sitting on one
						// flat plane.
						double y = CY + yLift + RAND.nextDouble() * 0.05;
						// Particles are only sent through a ServerLevel, so on the client this
						// loop emits nothing.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 1, 0.0, 0.0, 0.0, 0.0);
					}
					{
						// Each ring adds scattered spores inside it: 8, 10 and 12 for rings 0, 1
						// and 2, at 35% to 90% of that ring's radius and 0.4 to 0.75 blocks up.
						int innerHits = 8 + ring * 2;
						for (int i = 0; i < innerHits; i++) {
							double ang = RAND.nextDouble() * Math.PI * 2;
							double rr = r * (0.35 + RAND.nextDouble() * 0.55);
							double x = CX + rr * Math.cos(ang);
							double z = CZ + rr * Math.sin(ang);
							double y = CY + 0.4 + RAND.nextDouble() * 0.35;
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 1, 0.0, 0.0, 0.0, 0.0);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.END_ROD, CX, CY + 0.25, CZ, 12, 0.15, 0.05, 0.15, 0.0);
					// Four arms at 0.85 * 2.6 = 2.21 blocks, placed at 0, 90, 180 and 270 degrees,
					// mark a cross inside the outer ring.
					double arm = RADIUS * 0.85;
					for (int i = 0; i < 4; i++) {
						double ang = (Math.PI / 2) * i;
						double x = CX + arm * Math.cos(ang);
						double z = CZ + arm * Math.sin(ang);
						_level.sendParticles(ParticleTypes.END_ROD, x, CY + 0.2, z, 3, 0.02, 0.02, 0.02, 0.0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server play the sound to everyone nearby, while
						// the client branch only plays it locally.
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§e¡Don't run you foul beast!"), true);
			}
			// The 400-tick effect is only added on the server; amplifier 0 is the base level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SEAL_OF_JUSTICE_POTION, 400, 0));
			// Removing the other seals after adding this one keeps the four seal effects mutually
			// exclusive.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_LIGHT_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_WISDOM_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_RIGHTEOUNESS_POTION);
			// Slot names are stored with literal quotes; every matching slot gets the cooldown.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Seal of Justice\"")) {
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = 200;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Seal of Justice\"")) {
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = 200;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Seal of Justice\"")) {
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = 200;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Seal of Justice\"")) {
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = 200;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Seal of Justice\"")) {
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = 200;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}
