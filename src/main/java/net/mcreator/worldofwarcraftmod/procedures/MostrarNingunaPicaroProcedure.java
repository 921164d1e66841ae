package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads only the first slot, HabilidadSeleccionada; a null entity returns false without reading
 * player data.
 */
public class MostrarNingunaPicaroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when the first slot holds "None" with its quotes; no class flag is checked.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals(("\"None\"")));
	}
}
