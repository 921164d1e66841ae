/*
 * Returns true only for a paladin whose fifth ability slot equals the quoted Holy Light text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHolyLight5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot is read only after ClasePaladin is true, because && short-circuits.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Holy Light\"")) {
			return true;
		}
		return false;
	}
}
