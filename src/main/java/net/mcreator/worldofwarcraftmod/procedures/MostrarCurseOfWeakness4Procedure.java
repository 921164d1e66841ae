/*
 * Returns true when the fourth ability slot equals the quoted "Curse of Weakness"; no class flag
 * takes part in the check.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCurseOfWeakness4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote marks are part of the stored text, so they must match exactly.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Curse of Weakness\"")) {
			return true;
		}
		return false;
	}
}
