/*
 * True only when HabilidadSeleccionada4 equals the quoted Summon Crocodile text case-sensitively;
 * a null entity returns false before any player data is read.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummCoc4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals("\"Summon Crocodile\""))) {
			return true;
		}
		return false;
	}
}
