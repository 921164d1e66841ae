package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.ImpWarlocEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * When an imp dies, clears DemonOn on its owner's variables so the owner can summon again.
 */
public class ImpWarlockEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ImpWarlocEntity) {
			{
				// The owner is looked up again on each use; a non-tamable entity or one with no
				// owner makes getData run on null.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.DemonOn = false;
				_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null));
			}
		}
	}
}
