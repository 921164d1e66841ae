package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceCone2Procedure {
	/**
	 * HabilidadSeleccionada2 must be non-null, since equals is called on it and null would throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any class passes; only slot 2 matching the quoted Cone of Cold text returns true.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Cone of Cold\""))) {
			return true;
		}
		return false;
	}
}
