/*
 * Reports whether the entity's player variables mark it as a shaman whose HabilidadSeleccionada5
 * holds Magma Totem, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMagmaTotem5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold, and the compared text includes its quote characters, so the
		// stored value must contain them too.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Magma Totem\"")) {
			return true;
		}
		return false;
	}
}
