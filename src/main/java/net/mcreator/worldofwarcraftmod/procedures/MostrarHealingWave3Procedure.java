/*
 * Returns true only when ClaseChaman is set and the third ability slot exactly equals "Healing
 * Wave" wrapped in double quotes.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHealingWave3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive, so "healing wave" in lowercase returns false even with
		// the flag set.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Healing Wave\""))) {
			return true;
		}
		return false;
	}
}
