package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummWolf1Procedure {
	/**
	 * A null entity returns false, but a null slot one value throws inside equals.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No class flag is checked here; any player whose first slot holds quoted "Summon Wolf"
		// matches.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Summon Wolf\"")))) {
			return true;
		}
		return false;
	}
}
