/*
 * Returns true only when the ClasePaladin flag is set and the first ability slot equals "Devotion
 * Aura" with its double quotes.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDevoAura1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && short-circuits: with ClasePaladin false the slot is never read, and an unquoted name
		// fails even when the flag is set.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Devotion Aura\"")))) {
			return true;
		}
		return false;
	}
}
