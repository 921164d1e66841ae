/*
 * Lets the trap's owner, or any entity whose Clasepicaro flag is set, trigger a fire trap by
 * interacting with it. The ontouch animation starts, and 20 ticks later the trap is discarded and
 * its owner's TrapHunterOn flag is cleared and synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.TrampaFuegoHunterEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TrampaFuegoRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The owner check only matches when the trap is a TamableAnimal; otherwise the left side
		// compares against null, which is false because sourceentity is non-null here.
		if ((sourceentity == (entity instanceof TamableAnimal _tamIsTamed3 ? _tamIsTamed3.getOwner() : null)
				|| (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro)) {
			if (entity instanceof TrampaFuegoHunterEntity _datEntSetS)
				_datEntSetS.setAnimation("ontouch");
			// The owner is looked up again inside the delayed task, after discard, and is skipped
			// when null.
			WorldofwarcraftmodMod.queueServerWork(20, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
				// the trap's owner may be offline or missing when the trap is triggered
				Entity _owner = entity instanceof TamableAnimal _tamIsTamed4 ? _tamIsTamed4.getOwner() : null;
				if (_owner != null) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TrapHunterOn = false;
					_vars.syncPlayerVariables(_owner);
				}
			});
		}
	}
}
