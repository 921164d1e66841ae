package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads HabilidadSeleccionada4 only; Smite chosen in another slot leaves this check returning
 * false.
 */
public class MostrarSmite4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact, case-sensitive match against "Smite" including the surrounding quote characters,
		// with no class requirement.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals(("\"Smite\"") + "") == true) {
			return true;
		}
		return false;
	}
}
