/*
 * Returns true when the entity's HabilidadSeleccionada5 equals "Bear Form", with no class flag
 * checked. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBearForm5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The escaped quotes belong to the compared text, so a value stored without them does not
		// match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Bear Form\"")) {
			return true;
		}
		return false;
	}
}
