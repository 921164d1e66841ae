/*
 * Returns true when a non-null entity's HabilidadSeleccionada3 equals the quoted text Arcane
 * explosion; no class flag is checked, and null returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExplosionArcana3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact, including the quotes and the lowercase e in explosion.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Arcane explosion\""))) {
			return true;
		}
		return false;
	}
}
