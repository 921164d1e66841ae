package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSwipeBear1Procedure {
	/**
	 * Returns false for a null entity and for any text other than the quoted name.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote characters belong to the expected string, so a bare Swipe (Bear) in slot one
		// fails; null throws.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Swipe (Bear)\"")) {
			return true;
		} else {
			return false;
		}
	}
}
