package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarInmolate3Procedure {
	/**
	 * Only the entity is null-checked; a null HabilidadSeleccionada3 would throw from equals
	 * instead of giving false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is case-sensitive, so a slot 3 value of quoted inmolate in lowercase returns
		// false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Inmolate\""))) {
			return true;
		}
		return false;
	}
}
