package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the class-gated checks, this reads no class flag; the first-slot value alone decides the
 * result.
 */
public class MostrarChallengingRoar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote characters belong to the expected string, so a bare Challenging Roar in slot
		// one fails; null throws.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Challenging Roar\"")) {
			return true;
		} else {
			return false;
		}
	}
}
