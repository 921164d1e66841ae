/*
 * Reports whether the entity's HabilidadSeleccionada field equals Mana Burn, compared together
 * with its surrounding quote characters, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaBurn1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Mana Burn\"")) {
			return true;
		}
		return false;
	}
}
