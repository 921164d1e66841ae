/*
 * Returns true when the first ability slot holds "Holy Fire" with its double quotes; no class flag
 * gates the result.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHolyFire1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is case-sensitive, so "holy fire" in lowercase returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Holy Fire\""))) {
			return true;
		}
		return false;
	}
}
