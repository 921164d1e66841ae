/*
 * Reports whether HabilidadSeleccionada2 holds the quoted Challenging Roar text; no class flag is
 * read.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChallengingRoar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An exact match is needed, so extra spaces fail.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Challenging Roar\"")) {
			return true;
		} else {
			return false;
		}
	}
}
