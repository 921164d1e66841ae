package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarShadowBolt4Procedure {
	public static boolean execute(Entity entity) {
		// Must precede the return below, which calls getData on the entity with no further check.
		if (entity == null)
			return false;
		// True when slot four holds "Shadow Bolt" including quotes; no class check.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Shadow Bolt\"")));
	}
}
