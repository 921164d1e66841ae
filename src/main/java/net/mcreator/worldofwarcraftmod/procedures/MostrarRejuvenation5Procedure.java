/*
 * Reports whether HabilidadSeleccionada5 equals the quoted "Rejuvenation"; the match is
 * case-sensitive, reads no class flag, and a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarRejuvenation5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Rejuvenation\"")) {
			return true;
		} else {
			return false;
		}
	}
}
