/*
 * Handles a frost projectile hitting a living entity. It slows the target, shows splash particles
 * and plays a freezing sound at the hit point, then deals frost damage scaled from the shooter's
 * level, spell power and FloorTerm, with a chance to crit. The stats come from the shooter's
 * PLAYER_VARIABLES attachment, and the projectile counts as the direct source.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DescargaDeEscarchaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required: the target takes the damage, and the other two become
		// the direct and owning sources of the damage.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double basefb = 0;
		double rollsito = 0;
		// Base damage grows by 1.8 per level, so Nivel 10 gives 6 + 18 = 24.
		basefb = 6 + (1.800 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel);
		// Drawn once, before and apart from the crit roll, and used only as the crit multiplier.
		rollsito = Math.random();
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
		// Sends 30 splash particles with a spread of 2 on each axis and speed 2, only from a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 30, 2, 2, 2, 2);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// CritChanceHechizos acts as a probability against a roll in [0, 1). A value of 0.25 crits
		// about a quarter of the time, and 1 or more always crits.
		if (Math.random() <= (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritChanceHechizos) {
			// The total is scaled by 1 + rollsito, with rollsito in [0, 1). Example: base 24, SpellPower 20,
			// FloorTerm 0 and rollsito 0.5 gives 1.5 × 37 = 55.5.
			entity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:frost"))), immediatesourceentity, sourceentity),
					(float) ((1 + rollsito) * (basefb + 0.65 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpellPower + (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FloorTerm)));
		} else {
			// Non-crit damage for base 24, SpellPower 20 and FloorTerm 0 is 24 + 13 + 0 = 37.
			// holderOrThrow throws if the frost damage type is not registered.
			entity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:frost"))), immediatesourceentity, sourceentity),
					(float) (basefb + 0.65 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpellPower + (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FloorTerm));
		}
	}
}
