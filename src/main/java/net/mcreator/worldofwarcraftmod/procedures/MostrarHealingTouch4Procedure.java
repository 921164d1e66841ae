package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Only slot 4 is read. The same quoted name in any other slot leaves this check false for the
 * entity.
 */
public class MostrarHealingTouch4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No class flag gates this; HabilidadSeleccionada4 must include the literal quotes to
		// match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Healing Touch\""))) {
			return true;
		}
		return false;
	}
}
