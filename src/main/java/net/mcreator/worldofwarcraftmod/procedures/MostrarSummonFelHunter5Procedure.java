/*
 * True only when HabilidadSeleccionada5 equals the quoted Summon Fel Hunter text case-sensitively;
 * no class flag is checked, and a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummonFelHunter5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Summon Fel Hunter\"")) {
			return true;
		}
		return false;
	}
}
