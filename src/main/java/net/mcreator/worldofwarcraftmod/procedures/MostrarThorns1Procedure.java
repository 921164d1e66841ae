package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarThorns1Procedure {
	/**
	 * Only slot one is read, no class flag is checked, and a null slot value throws.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matches only when slot 1 holds the text with literal double quotes around it, i.e.
		// "Thorns" including the quote marks.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Thorns\""));
	}
}
