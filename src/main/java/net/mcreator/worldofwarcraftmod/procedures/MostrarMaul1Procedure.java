/*
 * Returns true only when HabilidadSeleccionada equals "Maul" wrapped in literal double quotes; the
 * comparison is case-sensitive. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMaul1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Maul\"")) {
			return true;
		} else {
			return false;
		}
	}
}
