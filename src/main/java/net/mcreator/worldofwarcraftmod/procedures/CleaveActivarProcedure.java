/*
 * Turns on the Cleave strike stance for a rage user. The call is blocked if any of four other
 * strike flags is set, if Ira is below 20, or if CleaveActivo is already true, and each failure
 * shows its own action-bar message only when not client-side. On success it posts a confirmation,
 * sets a cooldown of 40 on every slot holding Cleave, subtracts 20 Ira and then calls
 * Cleave.activarCleave. State is read from and written to the player's PLAYER_VARIABLES
 * attachment, with a sync after each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Cleave;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CleaveActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only these four flags count here. CleaveActivo is checked later, after the rage test, so
		// a player with Cleave already active and under 20 Ira sees the rage message rather than
		// the already-active one.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GolpeHeroicoActivo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EjecutarActivo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).MortalStrikeActivo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RendActivo) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou already have another strike stance activated")), true);
		} else {
			// The cost is 20: an Ira of 19 stops here, and 20 passes.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira < 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough rage")), true);
			} else {
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CleaveActivo) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYoul already have cleave active")), true);
				} else {
					// Checks again for a Player and enough Ira, so the spend below runs only for a
					// player who can pay.
					if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira >= 20) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A76Rip them apart")), true);
						// A stored name matches only with its literal quotes, and each matching
						// slot is given 40 independently of the others.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Cleave\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown1 = 40;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Cleave\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown2 = 40;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Cleave\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown3 = 40;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Cleave\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown4 = 40;
								_vars.syncPlayerVariables(entity);
							}
						}
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Cleave\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.Cooldown5 = 40;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// The 20 Ira cost is taken from a freshly read value; for example, 35
							// becomes 15.
							_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira - 20;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player) {
							// Cleave.activarCleave runs last, once the cost is paid and the
							// cooldowns are set.
							Cleave.activarCleave(_player);
						}
					}
				}
			}
		}
	}
}
