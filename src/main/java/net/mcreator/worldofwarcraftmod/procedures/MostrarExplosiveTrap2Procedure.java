/*
 * Returns true when a non-null entity's HabilidadSeleccionada2 equals the quoted text Explosive
 * Trap, without a class check; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExplosiveTrap2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both the surrounding quotes and the capital T must match exactly.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Explosive Trap\""))) {
			return true;
		}
		return false;
	}
}
