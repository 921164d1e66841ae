package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * In this third-slot variant, as in the other Claw checks, no class flag is read.
 */
public class MostrarClaw3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact match on slot 3, so extra spaces or different case around Claw return false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Claw\""))) {
			return true;
		}
		return false;
	}
}
