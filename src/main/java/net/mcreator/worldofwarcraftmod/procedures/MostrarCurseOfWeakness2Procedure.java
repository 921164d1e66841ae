package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads HabilidadSeleccionada2 only. The same text in any other slot does not affect the result.
 */
public class MostrarCurseOfWeakness2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot two must hold the quoted text, including the capital W in "Weakness".
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Curse of Weakness\"")) {
			return true;
		}
		return false;
	}
}
