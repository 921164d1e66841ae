/*
 * Checks whether an Eviscerate strike may start and, if so, starts it. It refuses when any of
 * seven other strike flags is set, when combo points are zero, when energy is below 35 or when
 * Eviscerate is already active, and a player is told which check failed. When every check passes
 * for a player, it sets the Eviscerate slot cooldowns to 100, takes 35 energy and then calls
 * Eviscerar.activarEviscerar. The order of the checks decides which message a player sees.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Eviscerar;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EviscerarActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All seven other strike flags must be false; if any one is true, control goes straight to
		// the message at the else branch, and combo points and energy are never checked.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GarroteActive == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BackstabActive == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GougeActive == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IncapacitarActivo == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GolpeSiniestroActivo == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EmboscadaActivo == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RupturaActivo == false) {
			// The checks are ordered: combo points, then energy, then whether Eviscerate is
			// already active. For example, with 0 combo points and 10 energy, only the combo-point
			// message is shown.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough combo points"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 35) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EviscerarActivo) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have Eviscerate activated."), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo > 0 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 35 && entity instanceof Player) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A76Cut their throats!"), true);
				// The slot name is compared with its quotes included. Each matching slot gets a
				// cooldown of 100 and a separate sync.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
						.equals("\"Eviscerate\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 100.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
						.equals("\"Eviscerate\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 100.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
						.equals("\"Eviscerate\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 100.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Eviscerate\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 100.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
						.equals("\"Eviscerate\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 100.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The branch already guarantees at least 35 energy, so this step can't push
					// energy below zero; for example, 50 becomes 15.
					_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 35;
					_vars.syncPlayerVariables(entity);
				}
				// Activation runs only after the cooldowns and the energy cost are stored; the
				// entity is always a Player in this branch.
				if (entity instanceof Player _plr)
					Eviscerar.activarEviscerar(_plr);
			}
		} else {
			// Shown when any other strike ability flag is still set.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike ability active"), true);
		}
	}
}
