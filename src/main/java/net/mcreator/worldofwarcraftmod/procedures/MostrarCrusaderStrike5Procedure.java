/*
 * Returns true only when ClasePaladin is set and slot HabilidadSeleccionada5 holds exactly
 * "Crusader Strike" with its quotes, matched case-sensitively.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCrusaderStrike5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Crusader Strike\"")) {
			return true;
		}
		return false;
	}
}
