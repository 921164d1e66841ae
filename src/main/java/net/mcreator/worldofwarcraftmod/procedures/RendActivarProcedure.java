/*
 * Starts the Rend stance, which is paid for in rage (Ira). It refuses, with only an action-bar
 * message, while any of four other strike stances is active, when rage is below 15, or when Rend
 * is already on. Otherwise it sets cooldown 40 on each slot naming Rend, deducts 15 rage and calls
 * Rend.activarRend, in that order. Every check reads the PLAYER_VARIABLES attachment directly, and
 * each write is synced at once.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Rend;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RendActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of MortalStrikeActivo, GolpeHeroicoActivo, EjecutarActivo or CleaveActivo blocks
		// Rend. The RendActivo flag is only tested after rage, so a player with 10 rage and Rend
		// already on is told about rage.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MortalStrikeActivo) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GolpeHeroicoActivo)
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EjecutarActivo) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CleaveActivo)) {
			// Messages are sent only from the server side and appear on the action bar.
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike stance activated"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira < 15)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough rage"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RendActivo)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A7cYou already have rend active"), true);
		} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira >= 15)) {
			// This branch is reached only by a Player with at least 15 rage. An entity that is not
			// a Player falls through every branch, and nothing happens.
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A76Let's destroy them"), true);
			// Slot names match only with their quote marks included. Each of the five slots
			// holding Rend gets cooldown 40 before any rage is taken.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Rend\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Rend\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Rend\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Rend\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Rend\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The cost is a flat 15 regardless of level: 40 rage leaves 25. Because the branch
				// requires at least 15, exactly 15 leaves 0, so this step never drives rage below
				// zero.
				_vars.Ira = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira - 15;
				_vars.syncPlayerVariables(entity);
			}
			// Activation comes last, so the cooldowns and the rage cost are already recorded and
			// synced when activarRend runs.
			if (entity instanceof Player _player)
				Rend.activarRend(_player);
		}
	}
}
