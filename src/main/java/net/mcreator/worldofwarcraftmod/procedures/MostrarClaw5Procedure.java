package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarClaw5Procedure {
	/**
	 * A null entity gives false before PLAYER_VARIABLES is read, so callers need no null check of
	 * their own.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 5 equal to the quoted Claw text gives true; every other value gives false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Claw\""))) {
			return true;
		}
		return false;
	}
}
