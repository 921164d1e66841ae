/*
 * Starts the crocodile bleed timer by storing 60 under BleedCroc in the entity's persistent data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class BleedCrocodileEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("BleedCroc", 60);
	}
}
