/*
 * Returns true only when the ClaseGuerrero flag is set and the first ability slot equals "Heroic
 * Strike" with its double quotes.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHeroicStrike1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && short-circuits, so HabilidadSeleccionada is read only once ClaseGuerrero is true.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Heroic Strike\"")))) {
			return true;
		}
		return false;
	}
}
