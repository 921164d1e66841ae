/*
 * Casts the Seal of Righteousness ability using the same mana cost as the other seals, 100 plus
 * three per Nivel. On success it deducts and syncs the cost, draws particle rings around any
 * caster and plays a sound, and when the caster is a player deals holy damage to every other
 * entity in a box around it. It then gives a living caster the Seal of Righteousness effect,
 * strips the Light, Wisdom and Justice seals, sets cooldown 200 on each slot naming this seal and
 * shows a message; a failed mana check only shows a warning.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.List;
import java.util.Random;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SealOfRighteounessCasteoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At Nivel 5 the cost is 100 + 5 * 3 = 115, and Mana equal to the cost passes.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Deducts exactly the amount just checked, so this write never takes Mana below
				// zero.
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3);
				_vars.syncPlayerVariables(entity);
			}
			// Low ring emanation around player
			{
				// Unlike the Seal of Light cast, this block is not limited to players, so any
				// entity passed in gets the rings.
				double cx = entity.getX();
				double cy = entity.getY();
				double cz = entity.getZ();
				double maxRadius = 2.6; // same initial radius as light seal
				int rings = 3;
				int particleCount = 24;
				Random rand = new Random();
				double lift = 0.15;
				for (int r = 0; r < rings; r++) {
					// Radii of about 0.87, 1.73 and 2.6 blocks, each ring holding 24 points 15
					// degrees apart.
					double radius = (r + 1) * (maxRadius / rings);
					for (int i = 0; i < particleCount; i++) {
						double angle = (2 * Math.PI / particleCount) * i;
						double px = cx + radius * Math.cos(angle);
						double pz = cz + radius * Math.sin(angle);
						double py = cy + lift + rand.nextDouble() * 0.05;
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, px, py, pz, 1, 0, 0, 0, 0);
					}
					// Small random scatter to give impact feel
					int drops = 8 + r * 2;
					// 8, 10 and 12 LANDING_HONEY particles per ring, 30 in all, placed at 35% to
					// 90% of the ring radius and 0.4 to 0.75 above the feet.
					for (int d = 0; d < drops; d++) {
						double a = rand.nextDouble() * 2 * Math.PI;
						double rr = radius * (0.35 + rand.nextDouble() * 0.55);
						double hx = cx + rr * Math.cos(a);
						double hz = cz + rr * Math.sin(a);
						double hy = cy + 0.4 + rand.nextDouble() * 0.35;
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LANDING_HONEY, hx, hy, hz, 1, 0, 0, 0, 0);
					}
				}
				// Compact core + small cross
				if (world instanceof ServerLevel _level) {
					// Core of 12 END_ROD particles plus four bursts of 3 at 2.21 blocks on the +x,
					// +z, -x and -z axes; like the rings, these appear only when called on a
					// ServerLevel.
					_level.sendParticles(ParticleTypes.END_ROD, cx, cy + 0.25, cz, 12, 0.15, 0.05, 0.15, 0.0);
					double crossR = 2.21;
					for (int k = 0; k < 4; k++) {
						double a = (Math.PI / 2) * k;
						double qx = cx + crossR * Math.cos(a);
						double qz = cz + crossR * Math.sin(a);
						_level.sendParticles(ParticleTypes.END_ROD, qx, cy + 0.20, qz, 3, 0.02, 0.02, 0.02, 0.0);
					}
				}
			}
			// Light sound
			if (world instanceof Level _level) {
				// Server side broadcasts to nearby players through the null player argument;
				// client side plays the sound only for itself.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Holy damage to entities around player
			if (entity instanceof Player) {
				{
					// The box reaches 3 blocks out horizontally, 1 below and 3 above the caster, 6
					// by 4 by 6 in all; getEntities leaves out the caster, and every other entity
					// inside, living or not, is hit.
					List<Entity> _entfound = world.getEntities(entity, new AABB(entity.getX() - 3, entity.getY() - 1, entity.getZ() - 3, entity.getX() + 3, entity.getY() + 3, entity.getZ() + 3));
					for (Entity entityiterator : _entfound) {
						// Damage is 0.3 * AttackPower + 0.45 * SpellPower + FloorTerm, read again
						// for each target: AttackPower 20, SpellPower 40 and FloorTerm 5 give 6 +
						// 18 + 5 = 29. holderOrThrow throws if the holy damage type is not
						// registered, and the caster is the source entity.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:holy"))), entity),
								(float) (0.3 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AttackPower) + 0.45 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpellPower)
										+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm)));
					}
				}
			}
			// 400 ticks at amplifier 0, added only on the server but to any LivingEntity caster.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SEAL_OF_RIGHTEOUNESS_POTION, 400, 0));
			// Dropping the Light, Wisdom and Justice seals leaves this as the only seal effect
			// this cast touches that stays active.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_LIGHT_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_WISDOM_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_JUSTICE_POTION);
			// Slot names are matched with the double-quote characters included; every slot holding
			// this name gets its own cooldown set.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals(("\"Seal of Righteousness\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals(("\"Seal of Righteousness\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Seal of Righteousness\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals(("\"Seal of Righteousness\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals(("\"Seal of Righteousness\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Unlike the Seal of Light cast, the message comes after the effects and cooldowns,
			// and it is shown only to a player on the server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§e¡Feel the power of the light!"), true);
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3) {
			// Exact complement of the cost check, so a caster below the cost gets only this
			// action-bar warning and nothing is deducted.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}
