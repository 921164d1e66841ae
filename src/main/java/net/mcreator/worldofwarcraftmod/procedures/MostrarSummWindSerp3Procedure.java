/*
 * True only when HabilidadSeleccionada3 holds the quoted Summon Wind Serpent text exactly,
 * compared case-sensitively; a null entity returns false before reading player data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummWindSerp3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Summon Wind Serpent\"")) {
			return true;
		}
		return false;
	}
}
