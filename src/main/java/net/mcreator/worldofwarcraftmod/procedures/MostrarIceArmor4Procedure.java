/*
 * Returns true when the fourth ability slot equals the quoted Frost armor text, for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceArmor4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote characters are part of the match, so bare Frost armor gives false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Frost armor\"")) {
			return true;
		}
		return false;
	}
}
