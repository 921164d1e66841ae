/*
 * Returns true when the entity's HabilidadSeleccionada3 in PLAYER_VARIABLES holds Freezing Trap,
 * with no class flag checked; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFreezingTrap3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive against text that includes literal quote marks.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals(("\"Freezing Trap\"") + "") == true) {
			return true;
		}
		return false;
	}
}
