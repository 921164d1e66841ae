/*
 * Returns true only when ClaseChaman is set and HabilidadSeleccionada4 holds the quoted Strength
 * of Earth Totem text exactly; equals is case-sensitive, so any other spelling gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarStrengthofEarthTotem4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Strength of Earth Totem\"")))) {
			return true;
		}
		return false;
	}
}
