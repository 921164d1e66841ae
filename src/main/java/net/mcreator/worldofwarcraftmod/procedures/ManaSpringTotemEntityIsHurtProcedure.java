package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.ManaSpringTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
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
					// Assumes the totem is tamed with an online owner; the owner lookup is
					// repeated inside the delayed task, so it resolves at run time.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TotemWater = false;
					_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null));
				}
				// Discard only on the server; the client copy goes away through entity sync.
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
