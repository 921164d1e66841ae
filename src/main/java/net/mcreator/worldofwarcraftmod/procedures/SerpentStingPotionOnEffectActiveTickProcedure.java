/*
 * Deals Serpent Sting damage over time from the effect's per-tick callback. A countdown is kept in
 * the entity's persistent data under SerpentStingTicks and the damage amount under
 * SerpentStingDMG. A missing key reads as 0, so the first tick hits at once; after that the
 * counter runs from 60 down to 0 and the next tick hits and resets it, giving one hit every 61
 * ticks. A fraction between 0 and 1, or a negative value, matches neither branch and deals no
 * damage.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SerpentStingPotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts down, deals damage at zero and restarts the 60-tick interval
		if (entity.getPersistentData().getDouble("SerpentStingTicks") >= 1) {
			entity.getPersistentData().putDouble("SerpentStingTicks", (entity.getPersistentData().getDouble("SerpentStingTicks") - 1));
		} else if (entity.getPersistentData().getDouble("SerpentStingTicks") == 0) {
			// The nature damage source carries no attacker entity.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:nature")))),
					(float) ((entity.getPersistentData().getDouble("SerpentStingDMG"))));
			entity.getPersistentData().putDouble("SerpentStingTicks", 60);
		}
	}
}
