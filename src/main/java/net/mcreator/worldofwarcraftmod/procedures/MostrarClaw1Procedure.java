/*
 * Reports whether the unnumbered slot, HabilidadSeleccionada, equals the quoted Claw text; no
 * class flag is read.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarClaw1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matching is case-sensitive and includes the quote marks.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Claw\""))) {
			return true;
		}
		return false;
	}
}
