/*
 * Returns true when the entity's PLAYER_VARIABLES data has Clasepicaro true and
 * HabilidadSeleccionada3 equals "Backstab". A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBackstab3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold, and the compared literal includes its escaped quote
		// characters.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Backstab\"")) {
			return true;
		}
		return false;
	}
}
