/*
 * Returns true only when the ClasePaladin flag is set and HabilidadSeleccionada4 equals Divine
 * Shield with literal double quotes; the flag is tested first, and a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDivineShield4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin && (entity
				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Divine Shield\""))) {
			return true;
		}
		return false;
	}
}
