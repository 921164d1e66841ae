/*
 * Gives back one point of AgilidadNivel to Statspuntosdisponibles, then reruns
 * EvasionChanceProcedure and VelocidadProcedure so the stats derived from agility follow the new
 * level.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class QuitarAgilidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check stops the level at zero, and a level of 0 changes nothing. For example, level
		// 3 with 0 free points becomes level 2 with 1 free point.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadNivel) >= 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.AgilidadNivel = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadNivel) - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.Statspuntosdisponibles = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Statspuntosdisponibles) + 1;
				_vars.syncPlayerVariables(entity);
			}
			EvasionChanceProcedure.execute(entity);
			VelocidadProcedure.execute(entity);
		}
	}
}
