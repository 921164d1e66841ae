package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHolyLight1Procedure {
	/**
	 * When ClasePaladin is true, HabilidadSeleccionada must be non-null, because equals is called
	 * on it and would throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires the paladin flag too, so a non-paladin with a quoted "Holy Light" in slot one
		// gets false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Holy Light\"")) {
			return true;
		}
		return false;
	}
}
