/*
 * Returns true when the fifth ability slot equals the quoted None text, for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarNinguna5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false above, before this read.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"None\"")) {
			return true;
		}
		return false;
	}
}
