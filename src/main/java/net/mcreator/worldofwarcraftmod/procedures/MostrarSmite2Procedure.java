package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSmite2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No class flag is checked here, so any entity with the quoted "Smite" in
		// HabilidadSeleccionada2 matches.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals(("\"Smite\"") + "") == true) {
			return true;
		}
		// Reached for any other text, such as "smite" in lowercase or the name without its quotes.
		return false;
	}
}
