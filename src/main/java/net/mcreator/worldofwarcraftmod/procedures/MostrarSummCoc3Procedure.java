/*
 * Returns true only when HabilidadSeleccionada3 holds the quoted Summon Crocodile text, quote
 * marks included; no class flag is read here.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummCoc3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Summon Crocodile\""))) {
			return true;
		}
		return false;
	}
}
