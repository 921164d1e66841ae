/*
 * Turns on the Claw strike stance, gated by three checks in order. No other strike-stance flag may
 * be set, Energia must be at least 45, and Claw must not already be active. A failed check ends
 * the call with an action-bar message sent only when not client-side. On success it posts a
 * confirmation, sets a cooldown of 20 on every slot holding Claw, subtracts 45 Energia and calls
 * ClawAbility.activarClaw. All state comes from the player's PLAYER_VARIABLES attachment and is
 * synced after each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.ClawAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClawCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stance test covers seven flags, ClawActive among them, so any active strike stance,
		// Claw included, blocks activation with this same message.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClawActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FerociousBiteActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RakeActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RipActive
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BashActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).MaulActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SwipeBearActive) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou already have another strike stance activated")), true);
		} else {
			// The cost is 45: with Energia at 44 the call stops here, and at 45 it passes and
			// later ends at 0.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 45) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough energy")), true);
			} else {
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClawActive) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou already have Claw activated")), true);
				} else {
					// Checks again for a Player and the 45 floor, so the deduction below runs only
					// for a player with enough Energia.
					if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 45) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A72Sharp claws")), true);
						// A slot matches only when its stored name carries the surrounding quotes,
						// and each matching slot is set to 20 independently.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Claw\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown1 = 20;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Claw\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown2 = 20;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Claw\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown3 = 20;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Claw\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown4 = 20;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Claw\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown5 = 20;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Energia is read again just before the subtraction; for example, 70
							// becomes 25.
							_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 45;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player) {
							// ClawAbility.activarClaw is called only after the cost is paid and
							// synced.
							ClawAbility.activarClaw(_player);
						}
					}
				}
			}
		}
	}
}
