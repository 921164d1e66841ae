/*
 * Returns whether the fourth ability slot equals the quoted text "Dash"; class flags play no part.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDash4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact, so "Dash " with a trailing space returns false.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Dash\"");
	}
}
