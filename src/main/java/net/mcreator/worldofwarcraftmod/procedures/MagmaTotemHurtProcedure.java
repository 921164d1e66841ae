/*
 * Spends one TotemHealthCharge per hit on a totem. Once none is left, it plays the despawn
 * animation and, after a queued delay of 20, clears the owner's TotemFire flag and removes the
 * totem on the server.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.MagmaTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class MagmaTotemHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double totemhealthmagma = 0;
		if (entity.getPersistentData().getDouble("TotemHealthCharge") >= 1) {
			totemhealthmagma = entity.getPersistentData().getDouble("TotemHealthCharge")-1;
			entity.getPersistentData().putDouble("TotemHealthCharge", totemhealthmagma);
		}
		// A charge of 3 drops to 2 with no despawn, and 1 drops to 0 and despawns. A charge
		// already below 1, such as a missing key read as 0, leaves the local at 0, so that hit
		// despawns too.
		if (totemhealthmagma == 0) {
			if (entity instanceof MagmaTotemEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
			WorldofwarcraftmodMod.queueServerWork(20, () -> {
				if ((entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null) != null) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TotemFire = false;
					_vars.syncPlayerVariables(entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
