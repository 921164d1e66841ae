/*
 * Returns true when the entity's PLAYER_VARIABLES data has ClaseGuerrero true and
 * HabilidadSeleccionada2 equals "Berserker Stance". A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBerserker2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold, and the literal's escaped quote characters must also appear
		// in the stored value.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Berserker Stance\"")) {
			return true;
		}
		return false;
	}
}
