/*
 * Returns true only for an entity with ClasePaladin set whose HabilidadSeleccionada equals the lay
 * on hands text, quote marks included; any other case, or null, gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarLayOnHands1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The class flag is tested first, so the ability text is only compared when the flag is
		// true.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Lay on Hands\""))) {
			return true;
		}
		return false;
	}
}
