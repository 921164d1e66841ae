/*
 * When a void walker dies, clears its owner's DemonOn flag and syncs the owner's variables; other
 * entity types are ignored.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.VoidWalkerWarlockEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class VoidWalkerWarlockEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidWalkerWarlockEntity) {
			{
				// The owner is read once, and an ownerless walker reaching this point is skipped.
				Entity _owner = entity instanceof TamableAnimal _tamGetOwn1 ? _tamGetOwn1.getOwner() : null;
				if (_owner == null)
					return;
				// The flag changed is the owner's, not the walker's, and the sync targets the
				// owner.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (_owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.DemonOn = false;
				_vars.syncPlayerVariables(_owner);
			}
		}
	}
}
