/*
 * Returns true only when ClaseChaman is set and HabilidadSeleccionada equals the quoted Strength
 * of Earth Totem text, quote marks included; a null entity or any mismatch gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarStrengthofEarthTotem1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
						.equals("\"Strength of Earth Totem\"")))) {
			return true;
		}
		return false;
	}
}
