/*
 * Clears the PetHunterOn flag on the owner of a CrocodileHunterEntity and syncs the owner's
 * variables, undoing the flag that CrocodileTickUpdateProcedure sets.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.CrocodileHunterEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CrocodilePetDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrocodileHunterEntity) {
			{
				// Only an owner that is present can have its flag cleared.
				Entity _owner = entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null;
				if (_owner == null)
					return;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.PetHunterOn = false;
				// The owner is looked up again for the sync; the null check above makes sure it is
				// present.
				_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.getOwner() : null));
			}
		}
	}
}
