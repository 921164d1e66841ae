/*
 * Returns true only when the entity's PLAYER_VARIABLES data has ClaseChaman set and
 * HabilidadSeleccionada holds Frost Shock; any other case, including a null entity, returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFrostShock1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && skips the text check when ClaseChaman is false; the literal includes escaped
		// quote marks, so a stored Frost Shock without them gives false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada)
						.equals(("\"Frost Shock\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
