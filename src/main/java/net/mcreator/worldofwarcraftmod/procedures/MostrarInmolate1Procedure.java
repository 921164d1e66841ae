package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarInmolate1Procedure {
	/**
	 * Only the entity is null-checked; a null HabilidadSeleccionada would throw from equals
	 * instead of giving false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Number 1 maps to the unnumbered HabilidadSeleccionada; the stored text must be Inmolate
		// inside double quotes.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Inmolate\""))) {
			return true;
		}
		return false;
	}
}
