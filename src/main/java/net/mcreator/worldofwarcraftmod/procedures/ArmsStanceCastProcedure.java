/*
 * Puts a player into the arms stance. It first removes the defensive and berserker stance effects
 * so only one stance effect stays active, then adds an endless arms stance effect on the server
 * side. It also hands the player to EstanciaArmasHandler and plays the battle shout sound. It
 * shows a hint on the action bar and starts a 60-unit cooldown in each ability slot that holds
 * this ability. Entities that are not players are ignored entirely.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.EstanciaArmasHandler;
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

public class ArmsStanceCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five selected-ability slots and their cooldowns belong to the player, so the whole
		// cast only runs for players.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.DEFENSIVE_STANCE_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.BERSERKER_STANCE_POTION);
			// Effects are added only where the level is not client-side, so the client never holds
			// its own copy of the stance.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.ARMS_STANCE_POTION, MobEffectInstance.INFINITE_DURATION, 0));
			if (entity instanceof Player _player)
				EstanciaArmasHandler.activarEstanciaArmas(_player);
			{
				// On the server, a null player makes playSound send the sound to every nearby
				// player, including the caster. On the client it is played only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:battleshout")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:battleshout")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The true flag shows the text on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7eFast attacks means more dps")), true);
			// Slot names are stored with surrounding double quotes, so the literal includes them;
			// a name without quotes would never match.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Arms Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each slot is checked independently, so if the ability sits in two slots, both
			// cooldowns are set.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Arms Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Arms Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arms Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 5 is checked last; each matching slot gets its cooldown set and synced on its
			// own.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Arms Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
