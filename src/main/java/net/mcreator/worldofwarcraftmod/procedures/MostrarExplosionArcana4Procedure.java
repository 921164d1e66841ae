/*
 * Returns true when a non-null entity's HabilidadSeleccionada4 equals the quoted text Arcane
 * explosion; no class flag is checked, and null returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarExplosionArcana4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stored value must carry the double quotes for this equals to succeed.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals("\"Arcane explosion\""))) {
			return true;
		}
		return false;
	}
}
