/*
 * Applies the Hammer of Wrath hit. It reads the thrower's Nivel, SpellPower, FloorTerm and spell
 * crit chance, computes the holy damage, hurts the struck entity and shows end-rod particles.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The hammer of Hammer of Wrath hits: 1.5 × (6 + 1.8 × Nivel) + 0.9 × SpellPower + FloorTerm of holy
 * damage, from the hammer and its thrower.
 */
public class HammerOfWrathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double base = 6 + 1.8 * sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel;
		// Example: Nivel 10, SpellPower 20 and FloorTerm 0 give a base of 6 + 18 = 24, then 36 +
		// 18 + 0 = 54, or 81 on a crit. CritChanceHechizos acts as a probability from 0 to 1,
		// because Math.random() is below 1.
		double damage = 1.5 * base + 0.9 * sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpellPower + sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm;
		// A spell crit multiplies the whole hit by 1.5.
		if (Math.random() <= sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CritChanceHechizos)
			damage = damage * 1.5;
		// holderOrThrow throws if the worldofwarcraftmod:holy damage type is missing from the
		// registry.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:holy"))), immediatesourceentity, sourceentity), (float) damage);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), entity.getY() + 1, entity.getZ(), 30, 0.3, 0.6, 0.3, 0.1);
	}
}
