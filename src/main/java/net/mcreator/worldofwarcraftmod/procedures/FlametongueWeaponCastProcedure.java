/*
 * Applies the Flametongue Weapon enhancement, paid with 30% of the entity's maximum mana, or
 * clears existing enhancements when one is already active. With enough mana and none of the
 * Rockbiter, Flametongue or Windfury effects present, it deducts the cost, plays two fire sounds,
 * grants the Flametongue effect for 12000 ticks and sets a 200-unit cooldown on every matching
 * ability slot. If any of the three effects is present, it removes all three instead, charges
 * nothing and tells the player, so casting again while enhanced switches enhancements off. Without
 * enough mana it only warns the player.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlametongueWeaponCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cost scales with ManaMax rather than level; with ManaMax 200 the cast needs at least
		// 60 Mana.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
			// The three enhancements are mutually exclusive: this branch runs only when the entity
			// carries none of them, and a non-living entity always counts as carrying none.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION)))) {
				{
					// Mana is deducted before the effect is applied, and no Player check guards
					// this path, so any entity reaching it pays the cost.
					final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Two sounds are played in sequence, each routed the same way: broadcast from the
				// server, local-only on the client.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The effect is added only on the server, at amplifier 0; 12000 ticks is ten
				// minutes at the standard 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION, 12000, 0));
				// Slot names must match with literal double quotes included; every slot holding
				// this spell gets the 200 cooldown, with each write synced on its own.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Flametongue Weapon\"")) {
					{
						final double _setval = 200;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Flametongue Weapon\"")) {
					{
						final double _setval = 200;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Flametongue Weapon\"")) {
					{
						final double _setval = 200;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Flametongue Weapon\"")) {
					{
						final double _setval = 200;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Flametongue Weapon\"")) {
					{
						final double _setval = 200;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			} else {
				// This repeats the negated condition of the outer branch, so it always holds here;
				// all three enhancements are removed, not just the active one, and no mana or
				// cooldown is touched.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON)
						|| entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION)
						|| entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION);
					// Only a player on the server sees this message; an entity that is not a
					// player loses its enhancements silently.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§c¡You already have another weapon enhancement!"), true);
				}
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
			// Reached whenever Mana is below 30% of ManaMax; for example 59 Mana against ManaMax
			// 200 shows this warning and changes nothing else.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}
