package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummWindSerp5Procedure {
	/**
	 * No class flag is checked, and a null slot value throws inside equals.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot five must hold the quoted name, compared case-sensitively, including its capitals.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Summon Wind Serpent\"")) {
			return true;
		}
		return false;
	}
}
