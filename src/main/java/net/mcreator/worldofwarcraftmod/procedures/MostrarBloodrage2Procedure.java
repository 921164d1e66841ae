/*
 * Reports whether the entity has ClaseGuerrero set and its HabilidadSeleccionada2 slot holds the
 * quoted Bloodrage text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBloodrage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && skips the slot comparison when ClaseGuerrero is false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Bloodrage\"")))) {
			return true;
		}
		return false;
	}
}
