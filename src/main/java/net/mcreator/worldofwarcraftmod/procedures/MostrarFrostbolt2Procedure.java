/*
 * Returns true when HabilidadSeleccionada2 equals Frostbolt with literal double quotes around it.
 * No class flag is checked, and a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFrostbolt2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Frostbolt\"")) {
			return true;
		}
		return false;
	}
}
