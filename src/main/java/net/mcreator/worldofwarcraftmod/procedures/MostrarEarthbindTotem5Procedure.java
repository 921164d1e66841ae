/*
 * Returns true only when the entity has ClaseChaman set and its HabilidadSeleccionada5 holds
 * Earthbind Totem; a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarEarthbindTotem5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Short-circuit: when ClaseChaman is false the slot text is never read, and the match
		// needs the quote characters stored around the name.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Earthbind Totem\"")) == true)
			return true;
		return false;
	}
}
