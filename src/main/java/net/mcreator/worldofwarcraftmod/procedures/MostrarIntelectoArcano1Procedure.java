package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIntelectoArcano1Procedure {
	/**
	 * Only the entity is null-checked; a null HabilidadSeleccionada would throw from equals
	 * instead of giving false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when slot 1 holds the exact text with its surrounding double quotes, case
		// included.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Arcane intellect\"")) {
			return true;
		}
		return false;
	}
}
