/*
 * Returns true when HabilidadSeleccionada2 equals Sinister Strike wrapped in literal double
 * quotes. No class flag is checked here, and a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarGolpeSiniestro2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Sinister Strike\"")) {
			return true;
		}
		return false;
	}
}
