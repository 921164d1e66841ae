/*
 * Returns true when the entity's PLAYER_VARIABLES data has ClaseGuerrero true and
 * HabilidadSeleccionada equals "Arms Stance". A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarArmsStanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match needs the quote characters inside the stored value, since the literal includes
		// them.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Arms Stance\"")) {
			return true;
		}
		return false;
	}
}
