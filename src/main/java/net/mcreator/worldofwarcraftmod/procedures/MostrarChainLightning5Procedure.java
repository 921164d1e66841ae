/*
 * Reports whether ClaseChaman is set and HabilidadSeleccionada5 holds the quoted Chain Lightning
 * text exactly.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChainLightning5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unquoted Chain Lightning, or a different case, in slot 5 returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Chain Lightning\"")) {
			return true;
		}
		return false;
	}
}
