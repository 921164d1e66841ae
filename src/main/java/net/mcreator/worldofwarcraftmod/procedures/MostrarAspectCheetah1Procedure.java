/*
 * Returns true when the entity's HabilidadSeleccionada equals "Aspect of the Cheetah", with no
 * class flag checked. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarAspectCheetah1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The escaped quotes are part of the compared text, so the stored value must hold them
		// too.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Aspect of the Cheetah\"")) {
			return true;
		}
		return false;
	}
}
