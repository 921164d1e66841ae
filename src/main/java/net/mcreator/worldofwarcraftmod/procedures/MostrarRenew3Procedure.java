package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether slot three holds the quoted Renew text; a null HabilidadSeleccionada3 throws
 * NullPointerException from equals.
 */
public class MostrarRenew3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the class-gated checks, this only compares HabilidadSeleccionada3 with the quoted
		// text "Renew".
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals(("\"Renew\"") + "") == true) {
			return true;
		}
		return false;
	}
}
