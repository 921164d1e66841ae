/*
 * Deals an arcane shot's damage when its projectile hits a living entity, then sprays hit
 * particles over the target.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Arcane shot's arrow or bullet hits: 1.2 × (the shooter's main-hand RangeDMG + AttackPower / 20) +
 * FloorTerm of arcane damage, from the projectile and its shooter.
 */
public class ArcaneArrowProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the one hit, immediatesourceentity the projectile and sourceentity its shooter;
	 * any null skips the hit.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// RangeDMG comes from whatever the shooter holds at impact, not at firing. Example:
		// RangeDMG 6 and AttackPower 40 give a base of 6 + 2 = 8.
		double base = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("RangeDMG") + sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AttackPower / 20;
		// holderOrThrow throws if the worldofwarcraftmod:arcane damage type is not registered.
		// Continuing the example, FloorTerm 1 gives 1.2 × 8 + 1 = 10.6 damage.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:arcane"))), immediatesourceentity, sourceentity),
				(float) (1.2 * base + sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm));
		// Particles are sent only from the server: 20 of them, one block above the target's feet.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANTED_HIT, entity.getX(), entity.getY() + 1, entity.getZ(), 20, 0.3, 0.5, 0.3, 0.1);
	}
}
