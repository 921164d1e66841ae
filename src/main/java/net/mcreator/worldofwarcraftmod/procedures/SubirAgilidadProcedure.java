/*
 * Spends one available stat point to raise AgilidadNivel by 1, then reruns EvasionChanceProcedure
 * and VelocidadProcedure. The level is raised before those calls, so they see the new value.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SubirAgilidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no points left, nothing changes and the derived procedures are not rerun.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles >= 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadNivel = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadNivel + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Statspuntosdisponibles = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles - 1;
				_vars.syncPlayerVariables(entity);
			}
			EvasionChanceProcedure.execute(entity);
			VelocidadProcedure.execute(entity);
		}
	}
}
