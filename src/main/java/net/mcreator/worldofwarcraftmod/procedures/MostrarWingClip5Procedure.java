/*
 * Returns true when a non-null entity's HabilidadSeleccionada5 equals the quoted Wing Clip text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarWingClip5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote characters are part of the compared text, so an unquoted stored value does not
		// match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Wing Clip\"")))) {
			return true;
		}
		return false;
	}
}
