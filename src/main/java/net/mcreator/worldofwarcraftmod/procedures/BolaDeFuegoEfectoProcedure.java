/*
 * Applies a fireball hit: it sets the target on fire for 15 seconds, spawns flame particles, plays
 * an impact sound, and deals fire damage. The damage scales with the source entity's Nivel,
 * SpellPower and FloorTerm, and a crit roll multiplies it by 1.5. Any null entity stops the method
 * before anything happens.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BolaDeFuegoEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double base = 0;
		double rollchance = 0;
		entity.igniteForSeconds(15);
		// For example, Nivel 10 gives a base of 6 + 18 = 24.
		base = 6 + 1.8 * sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel;
		// There is one roll per hit, compared below against CritChanceHechizos. Since Math.random
		// returns a value in [0, 1), a chance of 1 or more always crits.
		rollchance = Math.random();
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 30, 2, 2, 2, 2);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The damage type is fire, with immediatesourceentity as the direct source and
		// sourceentity as the causer. For example, base 24, SpellPower 20 and FloorTerm 5 give 36
		// + 19 + 5 = 60, or 90 on a crit.
		if (rollchance <= sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CritChanceHechizos) {
			entity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire"))), immediatesourceentity,
							sourceentity),
					(float) (1.5 * (1.5 * base + 0.95 * sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpellPower
							+ sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm)));
		} else {
			entity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire"))), immediatesourceentity,
							sourceentity),
					(float) (1.5 * base + 0.95 * sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpellPower
							+ sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm));
		}
	}
}
