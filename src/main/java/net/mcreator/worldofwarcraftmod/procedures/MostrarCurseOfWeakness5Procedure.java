/*
 * Returns true when the fifth ability slot equals "Curse of Weakness" including the double quotes;
 * class flags are not consulted.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCurseOfWeakness5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Spacing and case must match exactly: "Curse Of Weakness" returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Curse of Weakness\"")) {
			return true;
		}
		return false;
	}
}
