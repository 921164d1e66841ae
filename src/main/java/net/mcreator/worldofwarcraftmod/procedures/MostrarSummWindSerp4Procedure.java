/*
 * Returns true when HabilidadSeleccionada4 equals the quoted Summon Wind Serpent text; the bare
 * name without quote marks does not match, and no class is checked.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummWindSerp4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Wind Serpent\"")) {
			return true;
		}
		return false;
	}
}
