/*
 * Returns true when the unnumbered first ability slot holds the quoted Cone of Cold text, for any
 * class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceCone1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact, so extra spaces or a different case give false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Cone of Cold\""))) {
			return true;
		}
		return false;
	}
}
