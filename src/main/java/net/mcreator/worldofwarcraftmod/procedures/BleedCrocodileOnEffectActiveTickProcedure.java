/*
 * Counts the BleedCroc timer down by one per call. When it reaches zero, it deals 5 bleed damage
 * and restarts the timer at 60, so a timer started at 60 hurts on the 60th call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedCrocodileOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("BleedCroc") >= 1) {
			entity.getPersistentData().putDouble("BleedCroc", entity.getPersistentData().getDouble("BleedCroc") - 1);
		}
		// A missing key reads as 0, so a timer that was never started causes damage on the first
		// call.
		if (entity.getPersistentData().getDouble("BleedCroc") == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:bleed")))), 5);
			entity.getPersistentData().putDouble("BleedCroc", 60);
		}
	}
}
