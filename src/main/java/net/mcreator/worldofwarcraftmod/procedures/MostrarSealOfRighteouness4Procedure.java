/*
 * Reports whether HabilidadSeleccionada4 holds Seal of Righteousness for an entity with
 * ClasePaladin set.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSealOfRighteouness4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// HabilidadSeleccionada4 is read only after ClasePaladin is true, and the comparison
		// includes the literal double quotes around the name.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4)
						.equals(("\"Seal of Righteousness\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
