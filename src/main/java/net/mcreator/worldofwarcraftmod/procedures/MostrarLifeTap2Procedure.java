/*
 * Returns true when HabilidadSeleccionada2 equals the life tap text exactly, quote marks included,
 * with no class flag tested; a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarLifeTap2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Life Tap\"")) {
			return true;
		}
		return false;
	}
}
