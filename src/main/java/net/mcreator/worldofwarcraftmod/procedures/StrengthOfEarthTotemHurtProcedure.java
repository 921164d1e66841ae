/*
 * Each hit on the totem spends one point of its "TotemHealthCharge". Once fewer than one charge
 * remains, the hit starts the despawn animation, and 20 ticks later the owner's TotemEarth flag is
 * cleared and the totem is discarded. For example, with 3 charges the first three hits bring it to
 * 0 and the fourth starts the despawn.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.StrenghtofEarthTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class StrengthOfEarthTotemHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double strengthhealthtotem = 0;
		if (entity.getPersistentData().getDouble("TotemHealthCharge") >= 1) {
			strengthhealthtotem = entity.getPersistentData().getDouble("TotemHealthCharge") - 1;
			entity.getPersistentData().putDouble("TotemHealthCharge", strengthhealthtotem);
		} else if (strengthhealthtotem == 0) {
			if (entity instanceof StrenghtofEarthTotemEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
			// The owner is looked up again when the task runs, so the flag is cleared only if the
			// owner can still be resolved at that moment.
			WorldofwarcraftmodMod.queueServerWork(20, () -> {
				if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) != null) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TotemEarth = false;
					_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null));
				}
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
