/*
 * Returns true only for a paladin whose fourth ability slot equals the quoted Holy Light text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHolyLight4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both the class flag and the slot text must match; either one alone gives false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Holy Light\"")) {
			return true;
		}
		return false;
	}
}
