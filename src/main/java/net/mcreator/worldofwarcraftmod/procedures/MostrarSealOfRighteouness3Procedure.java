package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSealOfRighteouness3Procedure {
	public static boolean execute(Entity entity) {
		// Returning early on null keeps both getData calls from running on a null entity, where
		// they would throw a NullPointerException.
		if (entity == null)
			return false;
		// Matches "Seal of Righteousness" with lowercase "of" and literal quotes; "Seal Of
		// Righteousness" would return false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3)
						.equals(("\"Seal of Righteousness\"") + "")) == true) {
			return true;
		}
		return false;
	}
}
