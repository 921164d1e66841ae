/*
 * Returns true only when ClasePaladin is set and slot HabilidadSeleccionada holds exactly
 * "Crusader Strike" with its quotes; the slot is compared only after the flag passes.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCrusaderStrike1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Crusader Strike\"")) {
			return true;
		}
		return false;
	}
}
