/*
 * Returns true only when the fifth ability slot holds Holy Fire wrapped in literal double quotes;
 * no class flag is checked.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHolyFire5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any player data is read.
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Holy Fire\""))) {
			return true;
		}
		return false;
	}
}
