package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarStrengthofEarthTotem2Procedure {
	/**
	 * Because of the && short-circuit, a null slot two value only throws when ClaseChaman is true.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both ClaseChaman and slot 2 holding the quoted Strength of Earth Totem text are needed;
		// either alone returns false.
		if ((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
						.equals("\"Strength of Earth Totem\"")))) {
			return true;
		}
		return false;
	}
}
