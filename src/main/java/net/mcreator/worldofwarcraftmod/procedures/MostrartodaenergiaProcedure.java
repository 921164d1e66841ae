/*
 * Returns true when a non-null entity has Energia of at least 100 and either the CatForm or the
 * Clasepicaro flag set.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrartodaenergiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold: Energia 100 with Clasepicaro true gives true, while Energia 99 or
		// both flags false gives false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia >= 100
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm || entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro)))) {
			return true;
		}
		return false;
	}
}
