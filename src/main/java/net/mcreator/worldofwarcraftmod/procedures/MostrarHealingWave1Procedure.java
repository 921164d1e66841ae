/*
 * Returns true only when the ClaseChaman flag is set and the first ability slot equals "Healing
 * Wave" with its double quotes.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHealingWave1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag short-circuits the check, so the slot is read only when ClaseChaman is true.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Healing Wave\""))) {
			return true;
		}
		return false;
	}
}
