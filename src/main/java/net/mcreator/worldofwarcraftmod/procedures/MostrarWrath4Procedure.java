/*
 * Returns true when a non-null entity's HabilidadSeleccionada4 equals the quoted Wrath text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarWrath4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The escaped quote characters must be present in the stored value for a match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Wrath\"")))) {
			return true;
		}
		return false;
	}
}
