package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummCoc2Procedure {
	/**
	 * A null entity gives false, while a null slot two value throws inside equals.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact and case-sensitive, so Summon Crocodile must keep its capitals
		// and quotes.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Summon Crocodile\""))) {
			return true;
		}
		return false;
	}
}
