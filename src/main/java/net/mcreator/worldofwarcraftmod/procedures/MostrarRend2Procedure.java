package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The && short-circuits: with ClaseGuerrero false, slot two is never compared, so even a null slot
 * returns false.
 */
public class MostrarRend2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shows only for a warrior whose second slot holds "Rend" including the literal quote
		// characters; null entity returns false.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals(("\"Rend\""))));
	}
}
