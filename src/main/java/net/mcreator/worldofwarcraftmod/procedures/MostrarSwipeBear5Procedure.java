/*
 * True only when HabilidadSeleccionada5 holds the quoted Swipe (Bear) text exactly, quote marks
 * included; no class flag is checked here.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSwipeBear5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Swipe (Bear)\"")) {
			return true;
		} else {
			return false;
		}
	}
}
