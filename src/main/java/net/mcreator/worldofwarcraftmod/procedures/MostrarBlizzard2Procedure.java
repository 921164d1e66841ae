package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBlizzard2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false; a null second slot is not checked and throws from equals.
		if (entity == null)
			return false;
		// An exact quoted "Blizzard" in HabilidadSeleccionada2 is the only condition; no class flag
		// is read.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals(("\"Blizzard\"") + "") == true) {
			return true;
		}
		return false;
	}
}
