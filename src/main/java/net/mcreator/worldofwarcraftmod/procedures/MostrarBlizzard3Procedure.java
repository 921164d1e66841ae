/*
 * Reports whether the entity's HabilidadSeleccionada3 slot holds the quoted Blizzard text, without
 * reading any class flag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBlizzard3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the player data is fetched.
		if (entity == null)
			return false;
		// This is a case-sensitive, quote-inclusive comparison of HabilidadSeleccionada3 against
		// "Blizzard".
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals(("\"Blizzard\"") + "") == true) {
			return true;
		}
		return false;
	}
}
