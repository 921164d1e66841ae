/*
 * Applies blindness, nausea and mining fatigue to mage or shaman players, each for 60 ticks, three
 * seconds, at amplifier 0, the lowest level. Effects are added only on the server side. Calling it
 * again within that window renews them, so other classes are never affected.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseMago || entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 60, 0));
		}
	}
}
