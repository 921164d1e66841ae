/*
 * Returns whether the first ability slot equals "Dash" wrapped in literal double quotes; no class
 * flag is checked.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDash1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The equals result is returned directly, so an unquoted Dash gives false.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Dash\"");
	}
}
