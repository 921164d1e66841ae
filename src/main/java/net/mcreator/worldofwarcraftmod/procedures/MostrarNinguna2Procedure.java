package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarNinguna2Procedure {
	/**
	 * HabilidadSeleccionada2 must be non-null, because equals is called on it and a null value
	 * would throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No class flag is checked here, so only the quoted "None" in slot 2 matters.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"None\"")) {
			return true;
		}
		return false;
	}
}
