/*
 * Checks the fifth slot, HabilidadSeleccionada5, for exactly "Concussive shot" with its double
 * quotes, returning true on a match and false otherwise or for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarConcussiveShot5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Concussive shot\"")) {
			return true;
		}
		return false;
	}
}
