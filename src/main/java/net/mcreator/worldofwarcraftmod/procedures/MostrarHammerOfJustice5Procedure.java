/*
 * Returns true only when ClasePaladin is set and HabilidadSeleccionada5 holds Hammer of Justice in
 * literal double quotes; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHammerOfJustice5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of &&, the slot text is compared only when ClasePaladin is true.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Hammer of Justice\"")) == true) {
			return true;
		}
		return false;
	}
}
