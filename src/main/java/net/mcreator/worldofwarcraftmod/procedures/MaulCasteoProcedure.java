/*
 * Tries to start the Maul strike stance for a player. The cast is refused with an action-bar
 * message when any of seven stance flags is set or when Ira is below 30. Otherwise it shows a
 * confirmation and gives every ability slot whose selected name is Maul a cooldown of 30. It then
 * deducts 30 Ira and passes the player to MaulAbility.activarMaul. Messages are only sent when not
 * on the client side, but the variable changes and syncs happen on whichever side calls this.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.MaulAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaulCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one strike stance may be active at a time. If any of these flags is set, control
		// goes to the final else, and nothing is charged or changed.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClawActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FerociousBiteActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RakeActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RipActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BashActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MaulActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SwipeBearActive)) {
			// This is the cost threshold. With 29 Ira the cast is refused and nothing is deducted,
			// while exactly 30 lets it proceed.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira < 30) {
				// Passing true to displayClientMessage shows the text on the action bar rather
				// than in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough energy")), (true));
			} else {
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MaulActive) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou already have Maul activated")), (true));
				} else {
					// A non-player entity passes the earlier checks but stops here, so it never
					// pays Ira, never gets cooldowns and never activates the stance.
					if (entity instanceof Player && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira >= 30) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A72Devastating hits")), (true));
						// Selected ability names are stored with literal double quotes around
						// them, so the comparison string includes the quotes. Each of the five
						// slots is tested on its own, so if Maul is selected in two slots, both
						// get the cooldown of 30.
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Maul\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown1 = 30;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Maul\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown2 = 30;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Maul\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown3 = 30;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Maul\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown4 = 30;
								_vars.syncPlayerVariables(entity);
							}
						}
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Maul\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown5 = 30;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Ira is deducted only after the cooldowns are written; for example,
							// 45 Ira leaves 15. The Ira >= 30 checks above keep this from going
							// below zero.
							_vars.Ira = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira - 30;
							_vars.syncPlayerVariables(entity);
						}
						// The stance is handed to MaulAbility only after the cost has been paid
						// and synced.
						if (entity instanceof Player _player)
							MaulAbility.activarMaul(_player);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou already have another strike stance activated")), (true));
		}
	}
}
