/*
 * Returns true only when ClaseGuerrero is set and the fifth ability slot equals the quoted text
 * "Heroic Strike".
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHeroicStrike5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag is checked before the slot, so a non-warrior never reaches the string
		// comparison.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Heroic Strike\"")))) {
			return true;
		}
		return false;
	}
}
