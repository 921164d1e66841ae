/*
 * Returns true only when a non-null entity has ClaseGuerrero set and its HabilidadSeleccionada4
 * equals the quoted text Execute; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExecute4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && stops at a false ClaseGuerrero, and the literal keeps its double quotes, so a
		// stored Execute without quotes gives false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero == true)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Execute\""))) {
			return true;
		}
		return false;
	}
}
