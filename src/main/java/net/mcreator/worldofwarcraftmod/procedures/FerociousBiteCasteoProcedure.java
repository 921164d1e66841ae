/*
 * Tries to activate Ferocious Bite as a strike stance for a player. It refuses while any of seven
 * stance flags is on, and refuses when Energia is below 45. Otherwise it sets a cooldown of 40 on
 * every ability slot holding Ferocious Bite, subtracts 35 Energia and passes the player to
 * FerociousBiteAbility.activarFerociousBite. A refusal changes no state and only shows a message
 * on the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.FerociousBiteAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FerociousBiteCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stances exclude one another: if Claw, Ferocious Bite, Rake, Rip, Bash, Maul or Swipe
		// Bear is active, the player only gets the other-stance message.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClawActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FerociousBiteActive
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RakeActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RipActive
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BashActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).MaulActive
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SwipeBearActive) {
			// Entry needs 45 Energia while the cost below is 35: with 50 the cast succeeds and
			// leaves 15, and with 44 it is refused.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 45) {
				// Passing true to displayClientMessage shows the text on the action bar; the side
				// check limits it to the server copy of the player.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FerociousBiteActive) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have Ferocious Bite activated"), true);
			} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 35) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A72Bite them to pieces"), true);
				// The quoted name must equal a slot's stored value, quotes included; each matching
				// slot gets cooldown 40.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Ferocious Bite\"")) {
					{
						double _setval = 40;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Ferocious Bite\"")) {
					{
						double _setval = 40;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Ferocious Bite\"")) {
					{
						double _setval = 40;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Ferocious Bite\"")) {
					{
						double _setval = 40;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Ferocious Bite\"")) {
					{
						double _setval = 40;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				{
					// The cost is paid and synced after the cooldowns are set and before the
					// ability is activated.
					double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 35;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player)
					FerociousBiteAbility.activarFerociousBite(_player);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike stance activated"), true);
		}
	}
}
