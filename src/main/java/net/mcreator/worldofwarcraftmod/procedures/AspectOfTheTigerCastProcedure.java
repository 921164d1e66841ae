/*
 * Toggles the Aspect of the Cheetah effect, checking three cases in order. With Mana below 60 it
 * only warns, so the aspect cannot be turned off while energy is low. With Mana at 60 or more and
 * either the cheetah or hawk aspect active, it removes both and sets no cooldown. Otherwise it
 * grants an endless cheetah aspect at amplifier 1, announces it on the action bar and plays two
 * sounds. It then starts a 60-unit cooldown in each of the five ability slots that holds "Aspect
 * of the Cheetah". Mana is compared against 60 here but not changed.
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

public class AspectOfTheTigerCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check comes first, so a player with 59 Mana who already has an aspect keeps it and
		// only sees the warning.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
		} else if ((entity instanceof LivingEntity _livLivEnt12 && _livLivEnt12.hasEffect(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH))
				|| (entity instanceof LivingEntity _livLivEnt15 && _livLivEnt15.hasEffect(WorldofwarcraftmodModMobEffects.HAWK_ASPECT))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.HAWK_ASPECT);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 && !(entity instanceof LivingEntity _livLivEnt42 && _livLivEnt42.hasEffect(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A76You feel agile")), true);
			// Added only where the level is not client-side. Amplifier 1 is the second level of
			// the effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH, MobEffectInstance.INFINITE_DURATION, 1));
			{
				// Two sounds play back to back at the cast position; the server sends each to
				// nearby players, while a client plays them locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:cheetahaspect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:cheetahaspect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:pathfind")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:pathfind")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Slot names carry literal double quotes, so the comparison includes them. A slot
			// named with the quotes gets the cooldown, one without never matches.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Aspect of the Cheetah\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Aspect of the Cheetah\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Aspect of the Cheetah\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each slot is tested on its own, so the ability placed in several slots puts each of
			// them on cooldown.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aspect of the Cheetah\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 5 follows the same pattern; its cooldown is synced separately like the others.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Aspect of the Cheetah\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
