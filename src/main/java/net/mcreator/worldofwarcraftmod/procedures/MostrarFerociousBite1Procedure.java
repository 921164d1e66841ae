/*
 * Returns true when a non-null entity's HabilidadSeleccionada equals the quoted text Ferocious
 * Bite, with no class check; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFerociousBite1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact, so Ferocious bite with a lowercase b gives false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Ferocious Bite\""))) {
			return true;
		}
		return false;
	}
}
