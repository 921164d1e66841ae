/*
 * Deals a concussive shot's damage when its projectile hits a living entity, then slows the target
 * for four seconds.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Concussive shot's arrow or bullet hits: 0.5 × (the shooter's main-hand RangeDMG + AttackPower / 20) +
 * FloorTerm of arrow damage, from the projectile and its shooter, and a hard slow for 4 seconds.
 */
public class ConcussionArrowProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the one hit, immediatesourceentity the projectile and sourceentity the shooter; a
	 * null among them skips everything.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// RangeDMG is read from the shooter's main hand at impact. Example: RangeDMG 6 and
		// AttackPower 40 give a base of 6 + 2 = 8.
		double base = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("RangeDMG") + sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AttackPower / 20;
		// Uses the vanilla arrow damage type; continuing the example with FloorTerm 1, the hit
		// deals 0.5 × 8 + 1 = 5.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ARROW), immediatesourceentity, sourceentity), (float) (0.5 * base + sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm));
		// 80 ticks is 4 seconds, and amplifier 2 is Slowness III, applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 2));
	}
}
