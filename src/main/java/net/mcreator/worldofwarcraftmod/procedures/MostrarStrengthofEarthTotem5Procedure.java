package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarStrengthofEarthTotem5Procedure {
	public static boolean execute(Entity entity) {
		// The trailing concatenation and the == true comparison leave the outcome the same as the
		// slot one to four checks.
		if (entity == null)
			return false;
		// True only when ClaseChaman is set and HabilidadSeleccionada5 equals "Strength of Earth
		// Totem" including its literal quote characters; equals is case-sensitive.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5)
						.equals(("\"Strength of Earth Totem\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
