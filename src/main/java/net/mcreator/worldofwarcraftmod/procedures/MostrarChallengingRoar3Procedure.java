/*
 * Reports whether the third slot, HabilidadSeleccionada3, equals the quoted Challenging Roar text,
 * with no class check.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChallengingRoar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null slot value throws instead of returning false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Challenging Roar\"")) {
			return true;
		} else {
			return false;
		}
	}
}
