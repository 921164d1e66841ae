/*
 * Handles a request to enter the Rake strike stance. It refuses with an action-bar message when
 * any of seven stance flags is set or when Energia is below 35. Otherwise it shows a hint, sets a
 * cooldown of 30 in every ability slot holding Rake, takes 35 Energia and passes the player to
 * RakeAbility.activarRake. Messages are sent only on the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.RakeAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RakeCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The seven flags act as one shared lock: if any of ClawActive, FerociousBiteActive,
		// RakeActive, RipActive, BashActive, MaulActive or SwipeBearActive is true, the cast is
		// blocked and the last message is shown.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClawActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FerociousBiteActive
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RakeActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RipActive
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BashActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).MaulActive
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SwipeBearActive) {
			// At the boundary, 34 Energia is refused, while 35 is accepted and leaves 0.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 35) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RakeActive == true) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have Rake activated"), true);
			} else {
				// A non-player entity that passes the earlier checks stops here with nothing
				// changed, since the cost and cooldowns apply only to a Player.
				if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 35) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cGood against warriors"), true);
					// A selection matches only if it is stored with the surrounding double quotes,
					// and every matching slot gets the cooldown, not just the first.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Rake\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown1 = 30;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Rake\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown2 = 30;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Rake\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown3 = 30;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Rake\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown4 = 30;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Rake\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown5 = 30;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						// Energy is taken after the cooldowns are set and before activarRake; e.g.
						// Energia 50 becomes 15.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 35;
						_vars.syncPlayerVariables(entity);
					}
					// activarRake is reached only after the energy is paid, so a refused cast
					// never activates the stance.
					if (entity instanceof Player _player) {
						RakeAbility.activarRake(_player);
					}
				}
			}
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike stance activated"), true);
	}
}
