package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDemoralizingRoar5Procedure {
	/**
	 * Matches the fifth slot against the quoted "Demoralizing Roar" text; no class flag is checked.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality, quotes included, is required. An unquoted name in slot 5 returns false
		// from this check.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Demoralizing Roar\"")) {
			return true;
		}
		return false;
	}
}
