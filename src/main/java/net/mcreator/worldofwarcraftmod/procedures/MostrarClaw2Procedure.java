/*
 * Reports whether HabilidadSeleccionada2 holds exactly the quoted Claw text, regardless of any
 * class flag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarClaw2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false at once.
		if (entity == null)
			return false;
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Claw\""))) {
			return true;
		}
		return false;
	}
}
