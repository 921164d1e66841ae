/*
 * Reports whether HabilidadSeleccionada4 equals the quoted Challenging Roar text exactly, without
 * consulting any class flag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChallengingRoar4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false immediately.
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals("\"Challenging Roar\"")) {
			return true;
		} else {
			return false;
		}
	}
}
