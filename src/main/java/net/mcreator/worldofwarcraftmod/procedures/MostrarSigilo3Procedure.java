package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A null entity returns false.
 */
public class MostrarSigilo3Procedure {
	/**
	 * No class flag is read, so any entity with this slot text passes, whatever class it has.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot three must hold "Stealth" including its literal quote characters; the comparison is
		// case-sensitive.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Stealth\"") == true)
			return true;
		return false;
	}
}
