package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBlessingOfMight3Procedure {
	/**
	 * True only when ClasePaladin is set and the third slot holds "Blessing of Might" with its
	 * quote characters.
	 */
	public static boolean execute(Entity entity) {
		// A missing entity returns false before any attachment lookup, so getData is never called
		// on null.
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Blessing of Might\"")) {
			return true;
		}
		return false;
	}
}
