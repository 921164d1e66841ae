/*
 * When the totem dies, this clears its owner's TotemEarth flag if the totem is tamed and its owner
 * can be resolved, then removes the totem entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class StrengthOfEarthTotemDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Only a tamed totem whose owner is loaded has an owner flag to clear.
			Entity _owner = entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null;
			if (_owner != null) {
				WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.TotemEarth = false;
				_vars.syncPlayerVariables(_owner);
			}
		}
		// The entity is discarded only on the logical server; a client-side call only clears the
		// owner flag.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
