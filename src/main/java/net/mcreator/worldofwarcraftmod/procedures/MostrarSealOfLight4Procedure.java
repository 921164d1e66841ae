package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSealOfLight4Procedure {
	public static boolean execute(Entity entity) {
		// The null test must precede both getData calls, since invoking a method on null throws a
		// NullPointerException.
		if (entity == null)
			return false;
		// Checks HabilidadSeleccionada4, requiring the Paladin flag and the name stored with its
		// quote characters.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Seal of Light\""));
	}
}
