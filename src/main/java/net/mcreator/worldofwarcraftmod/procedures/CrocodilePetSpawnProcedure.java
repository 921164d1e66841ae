/*
 * Marks an entity with the persistent CrocodileStats tag so that CrocodileTickUpdateProcedure
 * applies owner-scaled stats on a later tick.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class CrocodilePetSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _tagName = "CrocodileStats";
			final boolean _tagValue = true;
			entity.getPersistentData().putBoolean(_tagName, _tagValue);
		}
	}
}
