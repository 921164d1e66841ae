/*
 * Returns whether the fifth ability slot equals "Dash" including its surrounding double quotes,
 * for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDash5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The boolean from equals is returned as is, with no further condition.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Dash\"");
	}
}
