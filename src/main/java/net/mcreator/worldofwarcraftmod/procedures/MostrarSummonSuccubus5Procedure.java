package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummonSuccubus5Procedure {
	/**
	 * A null entity gives false, but a null slot five value throws.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when slot five holds "Summon Succubus" including quotes; no class check.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Summon Succubus\"")));
	}
}
