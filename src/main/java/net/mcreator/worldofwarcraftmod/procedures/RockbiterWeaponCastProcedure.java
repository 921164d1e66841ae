/*
 * Casts Rockbiter Weapon, which needs mana of at least 30% of ManaMax. If none of the Rockbiter,
 * Flametongue or Windfury effects is on the entity, it spends that mana, plays two sounds, applies
 * the Rockbiter effect and sets a cooldown of 200 on each ability slot holding this spell. If any
 * of the three is already active, all three are stripped and a message is shown instead; no mana
 * is spent and no new effect is added. Too little mana only produces a message. Player variable
 * changes are each followed by syncPlayerVariables.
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

public class RockbiterWeaponCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Threshold example: with ManaMax 200 the entity needs at least 60 Mana, and exactly 60
		// passes.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.3) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION))) {
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION))
						|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION))) {
					// All three enhancements are removed whichever one was found, so the entity
					// ends up with none and has to cast again to gain Rockbiter.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION);
					// The message goes only from the server side, to the action bar.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7c\u00A1You already have another weapon enhancement!"), true);
				}
			} else {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The cost is the same 30% used in the check; for example, Mana 150 with
					// ManaMax 200 becomes 90.
					_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.3;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, playSound with a null player sends the sound to every
						// nearby client, the caster included. BlockPos.containing floors the
						// coordinates to the enclosing block.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:restorationimpact")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, playLocalSound plays the sound for this client only, at
						// the exact coordinates, without distance delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:restorationimpact")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A second sound is layered on the first, at the same position with volume and
				// pitch 1.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureinstantcast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureinstantcast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The effect is added only on the server. 12000 ticks is ten minutes at the normal
				// 20 ticks per second, and amplifier 0 is the first level.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.ROCKBITER_WEAPON, 12000, 0));
				// The slot value must include the literal quote characters to match. Each of the
				// five slots is checked on its own, so a spell bound to several slots puts all of
				// them on cooldown.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Rockbiter Weapon\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Rockbiter Weapon\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Rockbiter Weapon\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Rockbiter Weapon\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Rockbiter Weapon\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.3) {
			// Shown only from the server side; nothing else changes when mana is short.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
		}
	}
}
