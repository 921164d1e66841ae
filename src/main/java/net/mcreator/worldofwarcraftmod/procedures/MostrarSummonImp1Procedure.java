package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummonImp1Procedure {
	/**
	 * If the slot field itself is null, calling equals on it throws instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when the first slot holds "Summon Imp" including quotes; no class check.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals(("\"Summon Imp\"")));
	}
}
