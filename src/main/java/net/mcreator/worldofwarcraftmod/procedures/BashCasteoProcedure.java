/*
 * Handles casting Bash. The cast is refused while any of seven strike-stance flags in the player
 * variables is set, and it needs at least 10 Ira. On a player it then sets a 400 cooldown in every
 * ability slot holding Bash, deducts 10 Ira and passes the player to BashAbility.activarBash. Each
 * variable change is followed by syncPlayerVariables, and feedback messages are only sent on the
 * server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.BashAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BashCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Claw, Ferocious Bite, Rake, Rip, Bash, Maul and Swipe Bear are treated as exclusive
		// stances: if any one of these flags is true, the cast is rejected with the message in the
		// final else branch.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClawActive) && !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FerociousBiteActive)
				&& !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RakeActive) && !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RipActive)
				&& !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BashActive) && !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).MaulActive)
				&& !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SwipeBearActive)) {
			// The 10 Ira check happens before any state changes, so a failed cast costs nothing
			// and only shows the rage message.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira >= 10) {
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BashActive) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou already have Bash activated"), true);
				} else {
					// Only a Player reaches the casting steps; any other entity that passed the
					// checks above returns without effect.
					if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira >= 10) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A72Stay there in the name of Ursoc"), true);
						// The slot value must equal the name including its surrounding
						// double-quote characters. Each of the five slots is checked separately,
						// so Bash bound to two slots puts both on cooldown.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Bash\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown1 = 400;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Bash\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown2 = 400;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Bash\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown3 = 400;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Bash\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown4 = 400;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Bash\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown5 = 400;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Ira is read again and reduced by exactly 10, so 25 becomes 15.
							_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira - 10;
							_vars.syncPlayerVariables(entity);
						}
						// Activation runs last, after the cooldowns and the Ira cost have already
						// been stored and synced.
						if (entity instanceof Player _player)
							BashAbility.activarBash(_player);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough rage"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike stance activated"), true);
		}
	}
}
