package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceArmor3Procedure {
	/**
	 * HabilidadSeleccionada3 must be non-null, since equals is called on it and null would throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive, including the quote marks embedded around Frost
		// armor.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Frost armor\"")) {
			return true;
		}
		return false;
	}
}
