/*
 * Returns true when a non-null entity's HabilidadSeleccionada5 equals the quoted text Fear; no
 * class flag is read, and null returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFear5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive and requires the surrounding quotes.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Fear\""))) {
			return true;
		}
		return false;
	}
}
