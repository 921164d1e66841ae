/*
 * Casts Corruption for a player who can pay its mana cost, then puts it on cooldown in every
 * selection slot that holds it. The cost is 35 + Nivel * 2.5 and is computed the same way in the
 * check, the deduction and the shortfall branch. On success the steps run in order: action-bar
 * message, a rare extra chat line, CorruptionAbility.cast, the cast sound, the mana deduction,
 * then the cooldowns. Non-player entities with enough mana pass the first check but do nothing.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.CorruptionAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With Nivel 10 the cost is 35 + 25 = 60, so Mana 60 passes and Mana 59.5 takes the
		// shortfall branch.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 35 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4Rot to the bone"), true);
				// About one cast in a hundred also prints a chat line; the false flag sends it to
				// chat instead of the action bar.
				if (Math.random() < 0.01) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§4Corrupted as like any latin president"), false);
				}
				if (entity instanceof Player _player)
					CorruptionAbility.cast(_player);
				// The server plays the sound for nearby players with no source player, while the
				// client plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")), SoundSource.NEUTRAL, 1,
								1);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")), SoundSource.NEUTRAL, 1, 1, false);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The deduction uses the same cost formula as the check, so in the Nivel 10
					// example a player with 60 mana ends at 0.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) - (35 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5);
					_vars.syncPlayerVariables(entity);
				}
				// The stored slot names include literal double quotes, so the slot must hold the
				// quoted word for the match; each matching slot gets a cooldown of 60 ticks, which
				// the player-tick countdown clears.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Corruption\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 60;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Corruption\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 60;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Corruption\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 60;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Corruption\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 60;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Corruption\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 60;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 35 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
			// On a shortfall only a message is shown: no mana is taken and no cooldown is set.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}
