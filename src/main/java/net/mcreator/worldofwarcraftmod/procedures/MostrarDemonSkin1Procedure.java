/*
 * Returns true when the first ability slot holds "Demon Skin" with its double quotes; no class
 * flag gates the result.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDemonSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Case and spacing must match exactly, so "demon skin" returns false.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Demon Skin\"")) {
			return true;
		}
		return false;
	}
}
