/*
 * True only when ClaseGuerrero is set and HabilidadSeleccionada3 equals the quoted Bloodrage text,
 * case included; otherwise false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBloodrage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With ClaseGuerrero false, the slot string is never compared.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Bloodrage\"")))) {
			return true;
		}
		return false;
	}
}
