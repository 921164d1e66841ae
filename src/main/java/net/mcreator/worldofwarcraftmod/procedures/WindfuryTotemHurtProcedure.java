/*
 * Treats TotemHealthCharge as a count of the hits the totem can still absorb. Each hurt call
 * spends one point. Once the charge is below 1, the totem plays its despawn animation and queues
 * work that later clears the owner's TotemAir and discards it. For example, a charge of 3 absorbs
 * three hits and the fourth starts the despawn.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.WindfuryTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class WindfuryTotemHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double windhealthtotem = 0;
		// The charge goes down by exactly one per hurt call, whatever the damage amount.
		if (entity.getPersistentData().getDouble("TotemHealthCharge") >= 1) {
			windhealthtotem = entity.getPersistentData().getDouble("TotemHealthCharge") - 1;
			entity.getPersistentData().putDouble("TotemHealthCharge", windhealthtotem);
		} else if (windhealthtotem == 0) {
			if (entity instanceof WindfuryTotemEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
			// The delay of 20 lets the despawn animation play before the entity is removed; the
			// owner is looked up inside the delayed work, so an owner who is not loaded then is
			// skipped.
			WorldofwarcraftmodMod.queueServerWork(20, () -> {
				LivingEntity _owner = entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null;
				if (_owner != null) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TotemAir = false;
					_vars.syncPlayerVariables(_owner);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
