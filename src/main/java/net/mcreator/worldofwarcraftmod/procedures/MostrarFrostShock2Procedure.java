/*
 * Returns true only when ClaseChaman is set and HabilidadSeleccionada2 equals Frost Shock,
 * including its literal surrounding double quotes. A null entity or any mismatch yields false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFrostShock2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Frost Shock\"")) {
			return true;
		}
		return false;
	}
}
