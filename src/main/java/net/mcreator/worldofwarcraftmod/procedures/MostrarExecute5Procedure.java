/*
 * Returns true only when a non-null entity has ClaseGuerrero set and its HabilidadSeleccionada5
 * equals the quoted text Execute; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExecute5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot is read only when ClaseGuerrero is true, and the quote characters must match
		// too, so a bare Execute fails.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero == true)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
						.equals("\"Execute\"")) == true) {
			return true;
		}
		return false;
	}
}
