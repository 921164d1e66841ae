/*
 * Moves the fourth selected-ability slot in an entity's player variables one step along a fixed
 * cycle when the entity's Nivel is high enough for that step. The cycle runs None, Shadowstep,
 * Cheap shot, Garrote, Ambush, Sprint, Out of Stealth, then back to None. Each branch tests a
 * different current value, so at most one assignment happens per call. Every write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesStealth4Procedure {
	public static void execute(Entity entity) {
		// A null entity has no data to read or change, so the call ends without effect.
		if (entity == null)
			return;
		// The stored texts carry literal double quotes, so any new comparison or assignment must
		// include them, as in "\"None\"" rather than "None".
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Shadowstep\"";
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
					.equals("\"Shadowstep\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada4 = "\"Cheap shot\"";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// The required Nivel falls along the cycle: 18 to leave None or Shadowstep, 15 for
				// Cheap shot, 10 for Garrote, and 7 for each later step.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Cheap shot\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadSeleccionada4 = "\"Garrote\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
							.equals("\"Garrote\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadSeleccionada4 = "\"Ambush\"";
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// At Nivel 7, repeated calls turn Ambush into Sprint, then Out of Stealth,
						// then None. From None the 18 check fails, so the slot then stays None.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
								.equals("\"Ambush\"")) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.HabilidadSeleccionada4 = "\"Sprint\"";
								_vars.syncPlayerVariables(entity);
							}
						} else {
							if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES))
									.HabilidadSeleccionada4.equals("\"Sprint\"")) {
								{
									WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
									_vars.HabilidadSeleccionada4 = "\"Out of Stealth\"";
									_vars.syncPlayerVariables(entity);
								}
							} else {
								// This step closes the cycle. When no branch matches, for example
								// at Nivel 12 holding Cheap shot, the slot keeps its value and no
								// sync is sent.
								if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES))
										.HabilidadSeleccionada4.equals("\"Out of Stealth\"")) {
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										_vars.HabilidadSeleccionada4 = "\"None\"";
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
