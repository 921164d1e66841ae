/*
 * Returns true only when ClaseChaman is true and HabilidadSeleccionada4 equals "Mana Spring
 * Totem", quote marks included. Because && short-circuits, the slot is read only after the class
 * check passes. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaSpringTotem4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true && (entity
				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Mana Spring Totem\"")) {
			return true;
		} else {
			return false;
		}
	}
}
