/*
 * Returns true only when ClasePaladin is true and slot HabilidadSeleccionada4 holds exactly
 * "Crusader Strike" with its quotes; a null entity returns false before any data is read.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCrusaderStrike4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Crusader Strike\"")) {
			return true;
		}
		return false;
	}
}
