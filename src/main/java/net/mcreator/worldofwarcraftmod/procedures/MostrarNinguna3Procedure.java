/*
 * Returns true when the third ability slot equals the quoted None text, for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarNinguna3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An unquoted None, or any other case, does not match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"None\"")) {
			return true;
		}
		return false;
	}
}
