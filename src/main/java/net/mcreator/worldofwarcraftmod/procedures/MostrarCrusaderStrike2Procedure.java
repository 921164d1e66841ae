/*
 * Needs both the ClasePaladin flag and slot HabilidadSeleccionada2 holding exactly "Crusader
 * Strike" with its double quotes; if either fails, or the entity is null, it returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCrusaderStrike2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Crusader Strike\"")) {
			return true;
		}
		return false;
	}
}
