/*
 * Reports whether HabilidadSeleccionada2 holds Retribution Aura for an entity with ClasePaladin
 * set.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarRetributionAura2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both tests must pass. With ClasePaladin false, && skips the slot comparison, and a value
		// lacking the quote characters returns false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2)
						.equals(("\"Retribution Aura\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
