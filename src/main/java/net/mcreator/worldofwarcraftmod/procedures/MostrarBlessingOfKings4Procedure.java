package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBlessingOfKings4Procedure {
	/**
	 * True only when ClasePaladin is set and the fourth slot holds "Blessing of Kings" with its
	 * quote characters.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null HabilidadSeleccionada4 throws NullPointerException from equals, but only when
		// ClasePaladin is true; otherwise && skips it.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Blessing of Kings\"")) {
			return true;
		}
		return false;
	}
}
