/*
 * Counts hits against a totem's stored charge. Once the charge is spent, it starts a delayed
 * despawn that clears the owner's TotemEarth flag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.EarthBindTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class EarthbindTotemHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double earthbindhealthtotem = 0;
		// Each call spends one charge: 3 charges absorb three calls, and the fourth call finds 0
		// and despawns. A missing key reads as 0, so an uncharged totem despawns on its first hit.
		if (entity.getPersistentData().getDouble("TotemHealthCharge") >= 1) {
			earthbindhealthtotem = entity.getPersistentData().getDouble("TotemHealthCharge") - 1;
			entity.getPersistentData().putDouble("TotemHealthCharge", earthbindhealthtotem);
		} else {
			if (earthbindhealthtotem == 0) {
				if (entity instanceof EarthBindTotemEntity _datEntL) {
					_datEntL.setAnimation("despawn");
				}
				// The flag reset and the discard wait for the task queued with a delay of 20, so
				// the entity stays in the world until then. Only a TamableAnimal with an owner
				// updates the flag.
				WorldofwarcraftmodMod.queueServerWork(20, () -> {
					{
						Entity _owner = (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null);
						if (_owner != null) {
							WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TotemEarth = false;
							_vars.syncPlayerVariables(_owner);
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
		}
	}
}
