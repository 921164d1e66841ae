/*
 * Takes back one level of IntelectoNivel from the entity's player variables and refunds it to
 * Statspuntosdisponibles. It then runs ManaMaxAumentarProcedure and ManaRegenAumentarProcedure, in
 * that order, after both changes are synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class QuitarIntelectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At level 0 nothing happens, so the level never goes negative and no point is refunded;
		// e.g. IntelectoNivel 1 with 4 points becomes 0 with 5.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoNivel >= 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoNivel = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoNivel - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Statspuntosdisponibles = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles + 1;
				_vars.syncPlayerVariables(entity);
			}
			ManaMaxAumentarProcedure.execute(entity);
			ManaRegenAumentarProcedure.execute(entity);
		}
	}
}
