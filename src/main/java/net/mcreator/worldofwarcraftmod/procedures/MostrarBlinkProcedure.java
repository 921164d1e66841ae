package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * This unnumbered variant reads HabilidadSeleccionada, while the numbered Blink procedures read
 * slots two to five.
 */
public class MostrarBlinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive, quotes included; there is no class check.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals(("\"Blink\"") + "") == true) {
			return true;
		}
		return false;
	}
}
