package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBlink4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for the quoted "Blink" in HabilidadSeleccionada4; no class flag is read.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals(("\"Blink\"") + "") == true) {
			return true;
		}
		// Reached for any player class with another value in slot four, including the bare Blink
		// text.
		return false;
	}
}
