package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceCone3Procedure {
	/**
	 * Only the entity is null-checked; a null HabilidadSeleccionada3 would throw from equals
	 * instead of giving false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Equals is case-sensitive, so Cone of Cold must match exactly in slot 3, quote characters
		// included.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Cone of Cold\""))) {
			return true;
		}
		return false;
	}
}
