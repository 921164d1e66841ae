/*
 * Returns true only for an entity with ClasePaladin set whose HabilidadSeleccionada4 equals the
 * lay on hands text, quote marks and case included; otherwise, or for null, false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarLayOnHands4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Lay on Hands\""))) {
			return true;
		}
		return false;
	}
}
