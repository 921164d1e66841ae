/*
 * Returns true when HabilidadSeleccionada4 holds the exact quoted Summon Fel Hunter text; any
 * other value, including the unquoted name, returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummonFelHunter4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Fel Hunter\"")) {
			return true;
		}
		return false;
	}
}
