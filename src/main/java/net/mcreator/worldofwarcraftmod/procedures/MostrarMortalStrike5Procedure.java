package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMortalStrike5Procedure {
	/**
	 * When ClaseGuerrero is true, HabilidadSeleccionada5 must be non-null, since equals is called
	 * on it and would otherwise throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires ClaseGuerrero and an exact quoted match in slot five; a non-warrior never
		// reaches the string comparison.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero == true && (entity
				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Mortal Strike\"")) {
			return true;
		} else {
			return false;
		}
	}
}
