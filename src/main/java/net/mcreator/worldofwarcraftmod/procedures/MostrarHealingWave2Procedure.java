/*
 * Returns true only when ClaseChaman is set and the second ability slot holds the quoted text
 * "Healing Wave", quote marks included.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHealingWave2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With ClaseChaman false the result is false whatever HabilidadSeleccionada2 holds.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Healing Wave\""))) {
			return true;
		}
		return false;
	}
}
