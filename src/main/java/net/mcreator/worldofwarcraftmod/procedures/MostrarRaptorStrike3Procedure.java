/*
 * Reports whether HabilidadSeleccionada3 holds "Raptor Strike" with literal quote marks; no class
 * flag is checked and a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarRaptorStrike3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Raptor Strike\""))) {
			return true;
		}
		return false;
	}
}
