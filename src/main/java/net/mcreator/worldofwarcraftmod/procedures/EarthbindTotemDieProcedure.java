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
			// Requires a TamableAnimal with an owner; any other entity, or a missing owner, skips
			// the flag update and still reaches discard.
			Entity _owner = entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null;
			if (_owner != null) {
				WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.TotemEarth = false;
				_vars.syncPlayerVariables(_owner);
			}
		}
		// Removal happens only on the server.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
