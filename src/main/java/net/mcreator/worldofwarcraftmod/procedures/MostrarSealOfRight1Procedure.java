package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads the unnumbered HabilidadSeleccionada field; appending an empty string to the literal
 * leaves the compared text exactly the same.
 */
public class MostrarSealOfRight1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Gated on ClasePaladin: without that flag the result is false even when
		// HabilidadSeleccionada holds the quoted "Seal of Righteousness".
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada)
						.equals(("\"Seal of Righteousness\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
