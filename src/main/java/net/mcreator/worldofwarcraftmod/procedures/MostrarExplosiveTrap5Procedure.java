/*
 * Returns true when a non-null entity's HabilidadSeleccionada5 equals the quoted text Explosive
 * Trap, without a class check; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExplosiveTrap5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stored value must match exactly, including its double quotes, or the method returns
		// false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Explosive Trap\""))) {
			return true;
		}
		return false;
	}
}
