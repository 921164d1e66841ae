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
				// The owner is looked up once; a non-tamable entity or one with no loaded
				// owner is skipped.
				Entity _owner = entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null;
				if (_owner == null)
					return;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.DemonOn = false;
				_vars.syncPlayerVariables(_owner);
			}
		}
	}
}
