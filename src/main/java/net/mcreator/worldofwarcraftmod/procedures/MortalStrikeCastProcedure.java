/*
 * Tries to start the Mortal Strike stance. The cast is blocked when any of four other stance flags
 * is set, when Ira is below 35, or when MortalStrikeActivo is already true, and each case has its
 * own action-bar message. On success it gives each slot holding Mortal Strike a cooldown of 80. It
 * then deducts 35 Ira and calls MortalStrike.activarMortalStrike. Messages are only sent when not
 * on the client side, while variable writes and syncs happen on any side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.MortalStrike;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MortalStrikeCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MortalStrikeActivo is not part of this exclusivity test. An already active Mortal Strike
		// is caught by the separate check below, which shows its own message.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GolpeHeroicoActivo) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EjecutarActivo)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CleaveActivo) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RendActivo)) {
			// The cost threshold is 35. With 34 Ira the cast is refused and nothing changes, while
			// 35 is enough.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira < 35) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough rage")), (true));
			} else {
				// This check runs only after the Ira test, so a player who is both short on rage
				// and already in Mortal Strike sees the rage message.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MortalStrikeActivo) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou already have Mortal strike active")), (true));
				} else {
					// A non-player entity reaches this point but stops here, so it is never
					// charged and never gets cooldowns.
					if (entity instanceof Player && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira >= 35) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A76\u00A1NO ONE WILL SURVIVE!")), (true));
						// The match includes the surrounding quotes and the space in the stored
						// name. Every matching slot among the five gets the cooldown of 80.
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Mortal Strike\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown1 = 80;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Mortal Strike\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown2 = 80;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Mortal Strike\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown3 = 80;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Mortal Strike\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown4 = 80;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Mortal Strike\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown5 = 80;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// For example, 50 Ira leaves 15. The >= 35 guard keeps the result from
							// going below zero.
							_vars.Ira = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira - 35;
							_vars.syncPlayerVariables(entity);
						}
						// Activation happens last, after the cooldowns and the Ira cost have been
						// synced.
						if (entity instanceof Player _player)
							MortalStrike.activarMortalStrike(_player);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou already have another strike stance activated")), (true));
		}
	}
}
