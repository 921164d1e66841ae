package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMortalStrikeProcedure {
	/**
	 * When ClaseGuerrero is true, HabilidadSeleccionada must be non-null, since equals is called
	 * on it and would otherwise throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs the warrior flag and slot one matching, quotes included; the slot is only read when
		// ClaseGuerrero is true.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero == true && (entity
				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Mortal Strike\"")) {
			return true;
		} else {
			return false;
		}
	}
}
