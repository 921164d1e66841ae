/*
 * Returns true when HabilidadSeleccionada equals the life tap text, quote marks included; unlike
 * the Paladin and Chaman checks, no class flag is tested.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarLifeTap1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Life Tap\"")) {
			return true;
		}
		return false;
	}
}
