package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSoulFire2Procedure {
	/**
	 * A null entity gives false, but a null slot two value throws inside equals.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when slot two holds "Soul Fire" including quotes; no class check.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"Soul Fire\"")));
	}
}
