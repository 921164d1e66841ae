/*
 * Reports whether the entity's Clasepicaro flag is set and HabilidadSeleccionada2 names Gouge; a
 * null entity yields false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarGouge2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stored text must carry literal double quotes around Gouge for equals to match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Gouge\""))) {
			return true;
		}
		return false;
	}
}
