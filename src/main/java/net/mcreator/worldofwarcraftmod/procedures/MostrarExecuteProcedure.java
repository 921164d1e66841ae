/*
 * Returns true only when a non-null entity has ClaseGuerrero set and its HabilidadSeleccionada
 * equals the quoted text Execute; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExecuteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The class flag is tested first. The double quotes are part of the expected value, so a
		// stored Execute without them gives false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero == true)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
						.equals("\"Execute\""))) {
			return true;
		}
		return false;
	}
}
