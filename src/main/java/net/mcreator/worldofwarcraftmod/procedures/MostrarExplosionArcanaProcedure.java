/*
 * Returns true when a non-null entity's HabilidadSeleccionada equals the quoted text Arcane
 * explosion; no class flag is checked, and null returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExplosionArcanaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The expected value includes the quote characters, so a stored bare string does not
		// match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Arcane explosion\"")) == true) {
			return true;
		}
		return false;
	}
}
