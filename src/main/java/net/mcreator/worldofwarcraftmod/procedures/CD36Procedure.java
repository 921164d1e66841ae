/*
 * Tests whether the entity's Cooldown3 value is strictly above 100, so exactly 100 fails; a null
 * entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD36Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 > 100);
	}
}
