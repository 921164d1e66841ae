package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCatForm2Procedure {
	/**
	 * Matches the second slot against the quoted "Cat Form" text; no class flag is checked.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false; a null second slot is not guarded and throws from equals.
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Cat Form\"")) {
			return true;
		}
		return false;
	}
}
