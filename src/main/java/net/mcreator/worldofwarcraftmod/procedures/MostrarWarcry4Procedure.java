/*
 * Returns true only for a non-null entity whose ClaseGuerrero flag is set and whose
 * HabilidadSeleccionada4 equals the quoted Battle Shout text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarWarcry4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The class flag is tested first, so the slot string is compared only when ClaseGuerrero
		// is true.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Battle Shout\"")))) {
			return true;
		}
		return false;
	}
}
