/*
 * Returns true only when Clasepicaro is set and HabilidadSeleccionada equals Garrote, including
 * its literal surrounding double quotes. A null entity or any mismatch yields false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarGarrote1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Garrote\"")) {
			return true;
		}
		return false;
	}
}
