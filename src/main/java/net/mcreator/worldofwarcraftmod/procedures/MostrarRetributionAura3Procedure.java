package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarRetributionAura3Procedure {
	public static boolean execute(Entity entity) {
		// Returning false here keeps getData from being called on a null entity, which would throw
		// a NullPointerException.
		if (entity == null)
			return false;
		// Matches "Retribution Aura" with its capital A and literal quotes; "Retribution aura"
		// would return false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3)
						.equals(("\"Retribution Aura\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
