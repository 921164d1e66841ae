package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Visibility check for slot five; a null entity returns false.
 */
public class MostrarIncapacitar5Procedure {
	/**
	 * HabilidadSeleccionada5 must be non-null, as equals is called on it; a null slot throws
	 * rather than returning false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stored name includes literal quote characters, so plain Cheap shot never matches; the
		// comparison is case-sensitive.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Cheap shot\"") == true)
			return true;
		return false;
	}
}
