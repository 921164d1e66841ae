/*
 * Returns true when the fourth ability slot equals the quoted Inmolate text, for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarInmolate4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The spelling and the quote characters must match exactly for a true result.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals("\"Inmolate\""))) {
			return true;
		}
		return false;
	}
}
