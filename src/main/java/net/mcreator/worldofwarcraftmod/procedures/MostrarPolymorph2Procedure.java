package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Checks slot two only; returns false for a null entity, but a null HabilidadSeleccionada2 throws
 * from equals.
 */
public class MostrarPolymorph2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An exact quoted "Polymorph" in HabilidadSeleccionada2 is the only condition; no class
		// flag is read.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals(("\"Polymorph\"") + "") == true) {
			return true;
		}
		return false;
	}
}
