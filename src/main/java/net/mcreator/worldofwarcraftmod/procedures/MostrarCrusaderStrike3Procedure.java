/*
 * Returns true only for a ClasePaladin entity whose third slot holds exactly "Crusader Strike"
 * with the quote characters; a non-paladin gets false even when the slot matches.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCrusaderStrike3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Crusader Strike\"")) {
			return true;
		}
		return false;
	}
}
