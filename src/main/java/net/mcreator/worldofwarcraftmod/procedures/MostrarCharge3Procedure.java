package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCharge3Procedure {
	/**
	 * True only when ClaseGuerrero is set and the third slot holds the quoted "Charge".
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The class flag is checked first, so the string comparison runs only for ClaseGuerrero.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals(("\"Charge\"")))) {
			return true;
		}
		// Reached for non-warriors and for any third-slot value other than the exact quoted name.
		return false;
	}
}
