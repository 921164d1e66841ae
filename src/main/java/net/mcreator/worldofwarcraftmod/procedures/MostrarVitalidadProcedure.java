/*
 * Builds a display string from the entity's Vitalidad and Vitalidadpuntos variables; a null entity
 * gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarVitalidadProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints Vitalidad as a whole number, e.g. 4.7 becomes 5, and
		// Vitalidadpuntos is appended with no separator.
		return "" + (new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Vitalidad)) + ""
				+ ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Vitalidadpuntos);
	}
}
