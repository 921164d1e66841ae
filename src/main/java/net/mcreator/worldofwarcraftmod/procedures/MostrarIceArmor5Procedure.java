/*
 * Returns true when the fifth ability slot equals the quoted Frost armor text, for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceArmor5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity never reaches this read and returns false above.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Frost armor\"")) {
			return true;
		}
		return false;
	}
}
