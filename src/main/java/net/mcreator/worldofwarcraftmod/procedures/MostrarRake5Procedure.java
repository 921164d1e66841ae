package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads only slot five; a null entity gives false, and a null slot five throws
 * NullPointerException.
 */
public class MostrarRake5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when slot five holds "Rake" including quotes; CatForm and class flags are not
		// checked.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Rake\"")));
	}
}
