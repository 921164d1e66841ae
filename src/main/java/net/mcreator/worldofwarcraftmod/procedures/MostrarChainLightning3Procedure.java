package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChainLightning3Procedure {
	public static boolean execute(Entity entity) {
		// Guarding null here keeps the getData calls from running on a missing entity.
		if (entity == null)
			return false;
		// The comparison includes the quote marks, so the bare text Chain Lightning in slot 3
		// fails.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Chain Lightning\"")) {
			return true;
		}
		return false;
	}
}
