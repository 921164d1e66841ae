/*
 * Returns true only when HabilidadSeleccionada4 equals Enrage, and false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarEnrage4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An unquoted Enrage in the slot would not match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Enrage\"") == true)
			return true;
		return false;
	}
}
