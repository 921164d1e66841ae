package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarOutOfStealth3Procedure {
	/**
	 * Checks the third ability slot for the exact quoted text "Out of Stealth".
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false; a null HabilidadSeleccionada3 would instead throw
		// NullPointerException from equals.
		if (entity == null)
			return false;
		// The stored value must include the literal double quotes to match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals(("\"Out of Stealth\""))) {
			return true;
		}
		return false;
	}
}
