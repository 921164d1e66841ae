/*
 * Reports whether ClaseGuerrero is true and HabilidadSeleccionada4 holds the quoted Bloodrage
 * text, quote marks included.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBloodrage4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null slot throws only once ClaseGuerrero passes.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Bloodrage\"")))) {
			return true;
		}
		return false;
	}
}
