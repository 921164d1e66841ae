/*
 * Reports whether the entity's player variables mark it as a shaman whose HabilidadSeleccionada4
 * holds Magma Totem, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMagmaTotem4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The compared text includes its quote characters, so a stored value without them, or with
		// different case, never matches.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Magma Totem\"")) {
			return true;
		}
		return false;
	}
}
