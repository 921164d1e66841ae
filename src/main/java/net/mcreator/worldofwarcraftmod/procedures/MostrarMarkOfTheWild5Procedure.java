/*
 * Returns true only when HabilidadSeleccionada5 equals "Mark of the Wild", including the
 * surrounding double quotes and matching case. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMarkOfTheWild5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Mark of the Wild\"")) {
			return true;
		} else {
			return false;
		}
	}
}
