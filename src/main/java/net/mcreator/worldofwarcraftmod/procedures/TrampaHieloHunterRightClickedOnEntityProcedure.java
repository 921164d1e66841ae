/*
 * Handles a right-click on an ice trap: if the clicker is the trap's owner or has Clasepicaro set,
 * the trap plays ontouch and is removed 20 ticks later, with the owner's TrapHunterOn cleared and
 * synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.TrampaHieloHunterEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TrampaHieloHunterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either condition suffices, so a clicker with Clasepicaro can remove a trap owned by
		// someone else.
		if ((sourceentity == (entity instanceof TamableAnimal _tamGetOwn0 ? _tamGetOwn0.getOwner() : null)
				|| (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro))) {
			if (entity instanceof TrampaHieloHunterEntity)
				((TrampaHieloHunterEntity) entity).setAnimation("ontouch");
			// Discards the trap after 20 ticks, then reads the owner. The owner's flag is only
			// cleared when getOwner resolves.
			WorldofwarcraftmodMod.queueServerWork(20, () -> {
				// Removal happens only on the server; the owner lookup still runs on either side.
				if (!entity.level().isClientSide())
					entity.discard();
				Entity _owner = entity instanceof TamableAnimal _tamGetOwn5 ? _tamGetOwn5.getOwner() : null;
				if (_owner != null) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (_owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.TrapHunterOn = false;
					_vars.syncPlayerVariables(_owner);
				}
			});
		}
	}
}
