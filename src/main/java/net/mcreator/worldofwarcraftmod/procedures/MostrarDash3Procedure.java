/*
 * Returns whether the third ability slot holds "Dash" with its double quotes; no class flag is
 * involved.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDash3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote marks are part of the compared text, so plain Dash fails.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Dash\"");
	}
}
