/*
 * Returns true when the fifth ability slot equals the quoted Cone of Cold text, for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceCone5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is case-sensitive, so cone of cold in lowercase returns false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Cone of Cold\""))) {
			return true;
		}
		return false;
	}
}
