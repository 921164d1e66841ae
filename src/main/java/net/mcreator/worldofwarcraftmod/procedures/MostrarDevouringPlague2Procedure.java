/*
 * Returns true only when HabilidadSeleccionada2 equals Devouring Plague, with its literal double
 * quotes included; no class flag is checked, and a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDevouringPlague2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
				.equals("\"Devouring Plague\"")) {
			return true;
		}
		return false;
	}
}
