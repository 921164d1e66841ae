/*
 * Returns true when HabilidadSeleccionada equals the quoted Summon Wind Serpent text, quotes
 * included; no class flag is read, and a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummWindSerp1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Summon Wind Serpent\"")) {
			return true;
		}
		return false;
	}
}
