/*
 * Returns true when a non-null entity's HabilidadSeleccionada2 equals the quoted text Arcane
 * explosion, with no class check; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExplosionArcana2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive, quotes included, so Arcane Explosion gives false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Arcane explosion\""))) {
			return true;
		}
		return false;
	}
}
