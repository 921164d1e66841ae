/*
 * Casts a weapon enhancement that costs 30% of maximum mana and grants the WINDFURY_WEAPON_POTION
 * effect. The caster's mana, cooldown slots and selected abilities are read from the
 * PLAYER_VARIABLES attachment. If the caster already has any of the three enhancement effects, the
 * cast removes all of them and spends no mana. Otherwise it deducts the mana, plays two sounds,
 * applies the effect and puts the matching cooldown slots on 200. Each change to the variables is
 * followed by syncPlayerVariables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WindfuryWeaponCastProcedure {
	/**
	 * world and x, y, z are used only to place the sounds, and entity is the caster whose attached
	 * variables are read and changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cost is a fixed share of the maximum, not a flat amount. For example, with ManaMax
		// 100 the threshold is 30, so 30 mana is enough and 29.9 is not.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
			// All three enhancement effects share one slot: holding any of them sends the cast
			// down the rejection path instead of applying a new effect.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON))
					|| (entity instanceof LivingEntity _livEnt88 && _livEnt88.hasEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION))
					|| (entity instanceof LivingEntity _livEnt91 && _livEnt91.hasEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION))) {
				if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.hasEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON))
						|| (entity instanceof LivingEntity _livEnt99 && _livEnt99.hasEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION))
						|| (entity instanceof LivingEntity _livEnt101 && _livEnt101.hasEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION))) {
					// Every enhancement is stripped, Windfury included, so a second cast while one
					// is active clears the current buff rather than refreshing it, and no mana is
					// taken.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION);
					// The message is sent only on the logical server and, with the overlay flag
					// set to true, appears above the hotbar instead of in chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7c\u00A1You already have another weapon enhancement!"), true);
				}
			} else {
				{
					PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Subtracts the same 30% used in the check. With ManaMax 100 and Mana 45, Mana
					// becomes 15, and the check above keeps the result from dropping below zero.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3;
					_vars.syncPlayerVariables(entity);
				}
				{
					// The sound only plays when the accessor is a full Level. The server
					// broadcasts it to nearby players with no excluded source, and a client call
					// plays it only for itself.
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureinstantcast")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureinstantcast")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					// A second cue is played at the same spot right after the first, so both
					// sounds are heard together.
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureresistance")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureresistance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 12000 ticks is ten minutes at the normal 20 ticks per second, at amplifier 0.
				// The effect is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION, 12000, 0));
				// The stored selection includes literal double quotes, so the comparison string
				// must keep them. All five slots are checked independently, so an ability bound to
				// several slots sets each of those cooldowns.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Windfury Weapon\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 200.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Windfury Weapon\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 200.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Windfury Weapon\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 200.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Windfury Weapon\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 200.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Windfury Weapon\"")) {
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 200.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
			// This warning is the only feedback when mana falls below the 30% threshold, and
			// nothing else changes.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
		}
	}
}
