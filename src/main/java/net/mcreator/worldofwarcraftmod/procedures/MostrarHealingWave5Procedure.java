/*
 * Returns true only when ClaseChaman is set and the fifth ability slot equals the quoted text
 * "Healing Wave".
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHealingWave5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag is tested first, so the fifth slot is never compared for an entity without
		// ClaseChaman.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Healing Wave\""))) {
			return true;
		}
		return false;
	}
}
