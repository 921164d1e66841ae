package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A null entity returns false.
 */
public class MostrarSigilo4Procedure {
	/**
	 * Reads HabilidadSeleccionada4 only; Stealth chosen in another slot leaves this check
	 * returning false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot four must hold "Stealth" including its literal quote characters; the comparison is
		// case-sensitive.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Stealth\"") == true)
			return true;
		return false;
	}
}
