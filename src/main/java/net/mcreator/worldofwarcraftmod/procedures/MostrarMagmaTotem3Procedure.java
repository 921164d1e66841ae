/*
 * Returns true only for an entity with ClaseChaman set whose HabilidadSeleccionada3 equals the
 * magma totem text, quote marks and case included; otherwise, or for null, false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMagmaTotem3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the operator short-circuits, a false ClaseChaman flag returns false before the
		// ability text is compared.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Magma Totem\""))) {
			return true;
		}
		return false;
	}
}
