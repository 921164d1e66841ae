package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarChainHeal2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false here; a null second slot throws, though only after
		// ClaseChaman passes.
		if (entity == null)
			return false;
		// Needs ClaseChaman and slot 2 to equal "Chain Heal" including its literal double quotes;
		// case and spacing must match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Chain Heal\"")))) {
			return true;
		}
		return false;
	}
}
