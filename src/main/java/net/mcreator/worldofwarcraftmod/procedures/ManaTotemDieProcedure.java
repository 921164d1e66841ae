package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Clears the owner's TotemWater flag when the totem dies, if a tamed owner is present, and removes
 * it on the server.
 */
public class ManaTotemDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _owner = entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null;
			if (_owner != null) {
				WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.TotemWater = false;
				_vars.syncPlayerVariables(_owner);
			}
		}
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
