/*
 * Returns true when the third ability slot equals "Holy Fire" wrapped in literal double quotes;
 * class flags are not read.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHolyFire3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Spacing must match exactly: "HolyFire" without the space returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Holy Fire\""))) {
			return true;
		}
		return false;
	}
}
