package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarRetriAura1Procedure {
	public static boolean execute(Entity entity) {
		// The null check must come first: both conditions call getData on the entity, and calling
		// a method on null throws.
		if (entity == null)
			return false;
		// Gated on ClasePaladin: without that flag the result is false even when
		// HabilidadSeleccionada holds the quoted "Retribution Aura".
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada)
						.equals(("\"Retribution Aura\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
