package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChainLightning1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false; a null first slot still throws from equals once ClaseChaman
		// is true.
		if (entity == null)
			return false;
		// Requires ClaseChaman true and the quoted "Chain Lightning" in the unnumbered slot.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Chain Lightning\"")) {
			return true;
		}
		return false;
	}
}
