package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSealOfWisdom2Procedure {
	public static boolean execute(Entity entity) {
		// The entity must be non-null here because the condition below dereferences it twice
		// through getData, which would throw on null.
		if (entity == null)
			return false;
		// Requires ClasePaladin and HabilidadSeleccionada2 equal to "Seal of Wisdom" including its
		// literal quote characters.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Seal of Wisdom\"")) == true) {
			return true;
		}
		return false;
	}
}
