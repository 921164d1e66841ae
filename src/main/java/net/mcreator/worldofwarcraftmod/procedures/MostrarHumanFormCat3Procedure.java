package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHumanFormCat3Procedure {
	/**
	 * HabilidadSeleccionada3 must be non-null, because equals is invoked on it and null would
	 * throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matches only when HabilidadSeleccionada3 holds the name with its surrounding double
		// quotes included.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Return to Human Form (Cat)\"");
	}
}
