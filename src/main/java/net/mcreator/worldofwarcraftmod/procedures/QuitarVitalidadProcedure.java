/*
 * Takes back one level of VitalidadNivel from the entity's player variables and refunds it to
 * Statspuntosdisponibles, then runs VidaProcedure after both changes are synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class QuitarVitalidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At level 0 nothing happens, so the level never goes negative and no point is refunded;
		// e.g. VitalidadNivel 5 with 0 points becomes 4 with 1.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadNivel >= 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadNivel = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadNivel - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Statspuntosdisponibles = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles + 1;
				_vars.syncPlayerVariables(entity);
			}
			VidaProcedure.execute(entity);
		}
	}
}
