/*
 * Casts Berserker Stance for a player. On the server it applies the berserker effect with infinite
 * duration, then removes the defensive and arms stance effects. It then calls
 * EstanciaBerserkerHandler, plays the battleshout sound and shows a message. Finally it puts every
 * ability slot holding this stance on a 60 cooldown. Non-player entities are ignored entirely.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.EstanciaBerserkerHandler;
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

public class BerserkerStanceCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The effect is added only on the server, with amplifier 0 and no expiry, so it lasts
			// until something removes it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.BERSERKER_STANCE_POTION, MobEffectInstance.INFINITE_DURATION, 0));
			// Removal has no side guard, so both other stance effects are cleared on either side,
			// leaving berserker as the only one of the three.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.DEFENSIVE_STANCE_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.ARMS_STANCE_POTION);
			if (entity instanceof Player _player)
				EstanciaBerserkerHandler.activarEstanciaBerserker(_player);
			{
				// A LevelAccessor that is not a Level plays no sound.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						// On the server, a null player means the sound is sent to all nearby
						// players, including the caster; on the client it is played locally
						// without a distance delay.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("worldofwarcraftmod:battleshout")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("worldofwarcraftmod:battleshout")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cNever surrender"), true);
			// Slot names are compared including their surrounding double quotes. Each of the five
			// slots is tested on its own, so a stance bound twice gets both cooldowns set to 60.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Berserker Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Berserker Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Berserker Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Berserker Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Berserker Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
