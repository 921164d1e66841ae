/*
 * Returns true only when the ClaseChaman flag is set and the fourth ability slot holds "Healing
 * Wave" with its surrounding quotes.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHealingWave4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both values are read from the same PLAYER_VARIABLES attachment; an unquoted name fails.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Healing Wave\""))) {
			return true;
		}
		return false;
	}
}
