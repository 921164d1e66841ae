package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarInmolate2Procedure {
	/**
	 * HabilidadSeleccionada2 must be non-null, since equals is called on it and null would throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when slot 2 equals the quoted Inmolate text exactly, with no class check.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Inmolate\""))) {
			return true;
		}
		return false;
	}
}
