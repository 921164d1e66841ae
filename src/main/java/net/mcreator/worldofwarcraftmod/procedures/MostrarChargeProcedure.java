package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChargeProcedure {
	/**
	 * True only for a warrior whose first slot holds "Charge" with its surrounding quote characters
	 * included in the stored text.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// In this unnumbered first-slot variant, a null HabilidadSeleccionada throws once
		// ClaseGuerrero is true, since equals is called on it.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Charge\"")) {
			return true;
		}
		return false;
	}
}
