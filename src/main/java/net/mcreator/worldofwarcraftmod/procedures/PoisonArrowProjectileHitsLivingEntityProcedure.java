package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Serpent Sting's arrow or bullet hits: the entity is poisoned for 15 seconds; the effect's tick deals the
 * stored SerpentStingDMG every 3 seconds.
 */
public class PoisonArrowProjectileHitsLivingEntityProcedure {
	/**
	 * Both entities are needed because the damage is taken from the shooter's AttackPower and
	 * Nivel. With AttackPower 40 and Nivel 5, each hit deals 1 + 0.6 + 1 = 2.6.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Five hits of 1 + 0.3 × (AttackPower / 20) + 0.2 × Nivel, read by the effect's tick.
		entity.getPersistentData().putDouble("SerpentStingDMG", 1 + 0.3 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AttackPower / 20) + 0.2 * sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel);
		// Sixty ticks is the three-second interval, so the 300-tick effect holds five of them.
		entity.getPersistentData().putDouble("SerpentStingTicks", 60);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SERPENT_STING_POTION, 300, 0));
	}
}
