/*
 * Reports whether HabilidadSeleccionada4 equals the quoted Claw text, with no class check
 * involved.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarClaw4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null slot string throws here rather than returning false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals("\"Claw\""))) {
			return true;
		}
		return false;
	}
}
