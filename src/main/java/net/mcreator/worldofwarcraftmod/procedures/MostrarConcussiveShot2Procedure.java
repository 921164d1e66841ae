/*
 * Returns true only when slot HabilidadSeleccionada2 holds exactly "Concussive shot" with the
 * quote characters included, so the bare text without quotes does not match; a null entity gives
 * false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarConcussiveShot2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Concussive shot\"")) {
			return true;
		}
		return false;
	}
}
