package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarInmolate5Procedure {
	public static boolean execute(Entity entity) {
		// Only the entity is null-checked; a null HabilidadSeleccionada5 would throw from equals
		// instead of giving false.
		if (entity == null)
			return false;
		// Slot 5 must hold Inmolate wrapped in literal quote characters; an unquoted Inmolate does
		// not match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Inmolate\""))) {
			return true;
		}
		return false;
	}
}
