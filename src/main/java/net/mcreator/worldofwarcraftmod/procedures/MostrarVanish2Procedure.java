/*
 * Returns true when the entity's player variables have the Clasepicaro flag set and
 * HabilidadSeleccionada2 equals Vanish in literal quotes; null gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarVanish2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so the selection text is only compared once Clasepicaro is true.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Vanish\"")));
	}
}
