/*
 * Reports whether ClaseChaman is true and HabilidadSeleccionada2 equals the quoted Chain Lightning
 * text, case and spacing included.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChainLightning2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A false ClaseChaman returns false without reading the slot.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Chain Lightning\"")) {
			return true;
		}
		return false;
	}
}
