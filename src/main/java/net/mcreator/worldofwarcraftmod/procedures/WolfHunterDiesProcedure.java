/*
 * Clears the owner's PetHunterOn flag when a tamed WolfHunterEntity dies, so the owner's variables
 * no longer report an active pet.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.WolfHunterEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WolfHunterDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WolfHunterEntity) {
			{
				// An untamed wolf, or one whose owner cannot be resolved, returns early. This
				// keeps the getOwner() calls below from producing null.
				if (!(entity instanceof TamableAnimal _tamOwn) || _tamOwn.getOwner() == null)
					return;
				PlayerVariables _vars = (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.PetHunterOn = false;
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.getOwner() : null);
			}
		}
	}
}
