/*
 * Returns true when a non-null entity's HabilidadSeleccionada5 equals the quoted text Arcane
 * explosion; no class flag is checked, and null returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExplosionArcana5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive, so "Arcane Explosion" with a capital E returns false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Arcane explosion\""))) {
			return true;
		}
		return false;
	}
}
