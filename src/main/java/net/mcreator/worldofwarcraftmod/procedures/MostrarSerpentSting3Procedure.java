package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads HabilidadSeleccionada3 only, so Serpent Sting chosen in any other slot leaves this check
 * false.
 */
public class MostrarSerpentSting3Procedure {
	/**
	 * Checks the third slot for "Serpent Sting", including its quotes.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value written without the quotes would not match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals(("\"Serpent Sting\""))) {
			return true;
		}
		return false;
	}
}
