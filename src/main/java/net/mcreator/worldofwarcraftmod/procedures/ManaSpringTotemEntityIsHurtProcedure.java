package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.ManaSpringTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each hit spends one charge; when no charge is left the totem plays its despawn animation and is
 * removed after 20 ticks.
 */
public class ManaSpringTotemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double totemhealthmana = 0;
		if (entity.getPersistentData().getDouble("TotemHealthCharge") >= 1) {
			totemhealthmana = entity.getPersistentData().getDouble("TotemHealthCharge") - 1;
			entity.getPersistentData().putDouble("TotemHealthCharge", totemhealthmana);
		}
		// Also true when the stored charge was already below 1, so a totem with no charges
		// despawns on the first hit.
		if (totemhealthmana == 0) {
			if (entity instanceof ManaSpringTotemEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
			WorldofwarcraftmodMod.queueServerWork(20, () -> {
				{
					// The owner is only updated when the totem is tamed and the owner is online; the
					// owner lookup is done inside the delayed task, so it resolves at run time.
					LivingEntity _owner = entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null;
					if (_owner != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemWater = false;
						_vars.syncPlayerVariables(_owner);
					}
				}
				// Discard only on the server; the client copy goes away through entity sync.
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
