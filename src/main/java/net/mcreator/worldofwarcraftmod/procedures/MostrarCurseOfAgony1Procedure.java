/*
 * Returns true when slot HabilidadSeleccionada holds exactly "Curse of Agony" with its quotes and
 * lowercase "of"; no class flag is checked.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCurseOfAgony1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Curse of Agony\"")) {
			return true;
		}
		return false;
	}
}
