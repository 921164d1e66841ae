package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarInnerFire5Procedure {
	/**
	 * HabilidadSeleccionada5 must be non-null, since equals is called on it; only the entity
	 * itself is null-checked.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true for any entity whose HabilidadSeleccionada5 equals the quoted "Inner Fire";
		// a null entity gives false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals(("\"Inner Fire\"") + "") == true) {
			return true;
		}
		return false;
	}
}
