package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChainHeal1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs ClaseChaman and the first slot, HabilidadSeleccionada, to equal "Chain Heal"
		// including its literal double quotes.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Chain Heal\"")))) {
			return true;
		}
		// Reached for non-shamans and for any first-slot value other than the exact quoted name.
		return false;
	}
}
