/*
 * Returns true when HabilidadSeleccionada holds the quoted Summon Fel Hunter text exactly; no
 * class flag is read, and a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummonFelHunter1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Summon Fel Hunter\"")) {
			return true;
		}
		return false;
	}
}
