/*
 * Returns true when a non-null entity's HabilidadSeleccionada3 equals the quoted text Fear; no
 * class flag is read, and null returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFear3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the exact six characters, quotes included, produce true.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Fear\""))) {
			return true;
		}
		return false;
	}
}
