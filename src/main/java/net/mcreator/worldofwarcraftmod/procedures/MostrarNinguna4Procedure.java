/*
 * Returns true when the fourth ability slot equals the quoted None text, for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarNinguna4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double quotes are part of the stored text that must match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"None\"")) {
			return true;
		}
		return false;
	}
}
