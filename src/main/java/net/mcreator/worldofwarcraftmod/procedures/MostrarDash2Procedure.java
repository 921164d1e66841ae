/*
 * Returns whether the second ability slot equals the quoted text "Dash"; this works for any class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDash2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Case-sensitive: "dash" in lowercase gives false.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Dash\"");
	}
}
