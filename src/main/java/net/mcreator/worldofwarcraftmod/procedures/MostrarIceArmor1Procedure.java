/*
 * Returns true when the unnumbered first ability slot holds the quoted Frost armor text, for any
 * class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceArmor1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Case matters, so a lowercase frost armor does not match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Frost armor\"")) {
			return true;
		}
		return false;
	}
}
