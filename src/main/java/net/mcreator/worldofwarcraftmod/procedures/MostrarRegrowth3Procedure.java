/*
 * Reports whether HabilidadSeleccionada3 equals the quoted "Regrowth"; any other value, including
 * Regrowth without quotes, and a null entity both give false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarRegrowth3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Regrowth\"")) {
			return true;
		} else {
			return false;
		}
	}
}
