/*
 * Returns true when slot HabilidadSeleccionada2 holds exactly "Curse of Agony" with its
 * surrounding quotes; otherwise, or for a null entity, false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCurseOfAgony2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Curse of Agony\"")) {
			return true;
		}
		return false;
	}
}
