/*
 * Returns true when a non-null entity's first slot, HabilidadSeleccionada, equals the quoted Wing
 * Clip text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarWingClip1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No class flag is consulted, so the result depends only on this slot's exact quoted
		// value.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Wing Clip\"")))) {
			return true;
		}
		return false;
	}
}
