package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Only HabilidadSeleccionada4 is read. No class flag is checked, so any entity with that text
 * passes.
 */
public class MostrarCurseOfAgony4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot four is compared with quotes and case preserved. A null entity returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Curse of Agony\"")) {
			return true;
		}
		return false;
	}
}
