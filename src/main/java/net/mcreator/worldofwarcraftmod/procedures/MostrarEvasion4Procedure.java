/*
 * Returns true only when HabilidadSeleccionada4 equals Evasion, and false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarEvasion4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote characters are part of the text being compared.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Evasion\"") == true)
			return true;
		return false;
	}
}
