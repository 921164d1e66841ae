/*
 * Returns true when the entity's HabilidadSeleccionada in PLAYER_VARIABLES holds Frost nova, with
 * no class flag checked; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFrostNova1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Case-sensitive with a lowercase n, so a stored Frost Nova gives false; the quote marks
		// must match too.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals(("\"Frost nova\"") + "") == true) {
			return true;
		}
		return false;
	}
}
