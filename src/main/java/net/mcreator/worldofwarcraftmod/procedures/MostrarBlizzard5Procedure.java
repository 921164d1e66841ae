/*
 * Reports whether HabilidadSeleccionada5 holds the quoted Blizzard text exactly, with no class
 * flag involved.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBlizzard5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Bare Blizzard without quote marks fails this test.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals(("\"Blizzard\"") + "") == true) {
			return true;
		}
		return false;
	}
}
