/*
 * Returns true only when ClaseGuerrero is true and HabilidadSeleccionada3 equals "Mortal Strike",
 * quote marks included. Because && short-circuits, the slot is compared only after the class check
 * passes. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMortalStrike3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero == true && (entity
				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Mortal Strike\"")) {
			return true;
		} else {
			return false;
		}
	}
}
