package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * When the totem dies, clears the owner's TotemEarth flag and removes the totem.
 */
public class EarthbindTotemDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Requires a TamableAnimal with an owner; any other entity, or a missing owner, throws
			// here before discard runs.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.TotemEarth = false;
			_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null);
		}
		// Removal happens only on the server.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
