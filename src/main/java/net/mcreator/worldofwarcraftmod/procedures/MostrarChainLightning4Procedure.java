package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChainLightning4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-shaman with Chain Lightning in HabilidadSeleccionada4 gets false from the
		// ClaseChaman gate.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Chain Lightning\"")) {
			return true;
		}
		// Also reached for shamans whose fourth slot differs by case, spacing or missing quotes.
		return false;
	}
}
