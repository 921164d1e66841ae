/*
 * Returns true only when ClasePaladin is set and HabilidadSeleccionada2 holds Hammer of Wrath in
 * literal double quotes; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHammerOfWrath2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot text is compared only when ClasePaladin is true.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Hammer of Wrath\""))) {
			return true;
		}
		return false;
	}
}
