/*
 * When a FelHunterWarlockEntity dies, its owner's DemonOn flag is cleared and the owner's
 * variables are synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.FelHunterWarlockEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FelHunterWarlockEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FelHunterWarlockEntity) {
			{
				boolean _setval = false;
				// A felhunter that is not tamable or has no owner has nobody to update, so nothing
				// happens; the owner is looked up again at each use.
				if ((entity instanceof TamableAnimal _ent ? _ent.getOwner() : null) != null) {
					(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).DemonOn = _setval;
					(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null);
				}
			}
		}
	}
}
