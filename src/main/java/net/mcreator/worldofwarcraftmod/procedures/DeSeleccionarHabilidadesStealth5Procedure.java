/*
 * Rotates the fifth selected-ability slot of an entity's player variables through the same seven
 * quoted values as the fourth slot. Each call advances at most one position, and only if Nivel
 * reaches that position's minimum. The check chain, the thresholds and the sync after each write
 * follow the same pattern as the fourth slot.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesStealth5Procedure {
	public static void execute(Entity entity) {
		// Returns early for a null entity, before any player data is read.
		if (entity == null)
			return;
		// Starting from None needs Nivel 18. A player at Nivel 17 therefore cannot leave None,
		// even though later steps need less.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Shadowstep\"";
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
					.equals("\"Shadowstep\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada5 = "\"Cheap shot\"";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Each branch reads the data again instead of holding one reference, and writes
				// through a fresh _vars only after its own check passes.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
						.equals("\"Cheap shot\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadSeleccionada5 = "\"Garrote\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
							.equals("\"Garrote\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadSeleccionada5 = "\"Ambush\"";
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// With Nivel 10 and Garrote stored, the chain reaches the Nivel 10 test
						// and the slot becomes Ambush. The two later tests then go on at 7.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
								.equals("\"Ambush\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.HabilidadSeleccionada5 = "\"Sprint\"";
								_vars.syncPlayerVariables(entity);
							}
						} else {
							if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES))
									.HabilidadSeleccionada5.equals("\"Sprint\"")) {
								{
									WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
									_vars.HabilidadSeleccionada5 = "\"Out of Stealth\"";
									_vars.syncPlayerVariables(entity);
								}
							} else {
								// Out of Stealth wraps back to None. Any value outside the cycle
								// matches no branch, so it is left as it is and nothing is synced.
								if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES))
										.HabilidadSeleccionada5.equals("\"Out of Stealth\"")) {
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										_vars.HabilidadSeleccionada5 = "\"None\"";
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
