/*
 * Returns true when the entity's HabilidadSeleccionada2 equals "Bash", with no class flag checked.
 * A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBash2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The escaped quotes belong to the compared text, so a value stored without them does not
		// match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Bash\"")) {
			return true;
		}
		return false;
	}
}
