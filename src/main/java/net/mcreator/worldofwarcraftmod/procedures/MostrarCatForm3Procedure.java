package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCatForm3Procedure {
	/**
	 * Matches the third slot against the quoted "Cat Form" text; no class flag is checked.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Cat Form\"")) {
			return true;
		}
		// Reached for any class when the third slot lacks the exact quoted name, case and spacing
		// included.
		return false;
	}
}
