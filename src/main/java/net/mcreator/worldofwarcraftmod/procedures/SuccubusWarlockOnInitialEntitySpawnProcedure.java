/*
 * Sets the SuccubusStats flag on a newly spawned entity so the tick procedure later applies
 * owner-based stats.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class SuccubusWarlockOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().putBoolean("SuccubusStats", true);
    }
}
