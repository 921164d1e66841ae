/*
 * Returns true when HabilidadSeleccionada5 holds the exact quoted Summon Crocodile text; the
 * unquoted name or different capitals give false, and no class is checked.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummCoc5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Summon Crocodile\""))) {
			return true;
		}
		return false;
	}
}
