/*
 * Reports whether HabilidadSeleccionada5 holds Seal of Righteousness for an entity with
 * ClasePaladin set.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSealOfRighteouness5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false instead of reaching the player data lookup.
		if (entity == null)
			return false;
		// Requires both the class flag and an exact, quote-inclusive match in
		// HabilidadSeleccionada5.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5)
						.equals(("\"Seal of Righteousness\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
