/*
 * Deals arrow-type damage to the hit entity, with the projectile as direct source and the shooter
 * as cause; the amount is the RangeDMG double in the shooter's main-hand item custom data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * The bow's arrow or the gun's bullet hits: the shooter's main-hand RangeDMG of arrow damage, from the
 * projectile and its shooter.
 */
public class NormalArrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// If the shooter is not a LivingEntity, its held item has no custom data, or RangeDMG is
		// absent, getDouble yields 0.0, so the amount passed is zero.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ARROW), immediatesourceentity, sourceentity),
				(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("RangeDMG"));
	}
}
