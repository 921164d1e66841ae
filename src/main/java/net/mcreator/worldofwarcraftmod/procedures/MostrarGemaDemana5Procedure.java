/*
 * Returns true when HabilidadSeleccionada5 equals Conjure mana gem wrapped in literal double
 * quotes. No class flag is checked, and a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarGemaDemana5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Conjure mana gem\"")) {
			return true;
		}
		return false;
	}
}
