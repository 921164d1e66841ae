/*
 * Checks HabilidadSeleccionada3 for the exact quoted Strength of Earth Totem text and returns true
 * only if ClaseChaman is also set; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarStrengthofEarthTotem3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
						.equals("\"Strength of Earth Totem\"")))) {
			return true;
		}
		return false;
	}
}
