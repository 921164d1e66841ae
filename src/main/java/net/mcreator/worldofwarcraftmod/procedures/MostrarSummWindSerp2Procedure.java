package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummWindSerp2Procedure {
	/**
	 * No class flag is checked, and a null slot two value throws inside equals.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot two is compared. The stored value needs the surrounding quotes, and the case must
		// match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Summon Wind Serpent\"")) {
			return true;
		}
		return false;
	}
}
