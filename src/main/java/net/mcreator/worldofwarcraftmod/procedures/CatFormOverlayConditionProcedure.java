/*
 * Returns the entity's stored CatForm flag unchanged, and returns false when the entity is null.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CatFormOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm;
	}
}
