package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIceArmor2Procedure {
	/**
	 * HabilidadSeleccionada2 must be non-null, since equals is called on it and null would throw.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No class flag is checked, so any class with the quoted Frost armor in slot 2 passes.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Frost armor\"")) {
			return true;
		}
		return false;
	}
}
