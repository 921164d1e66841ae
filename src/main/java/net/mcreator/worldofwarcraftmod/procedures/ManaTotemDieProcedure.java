package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Clears the owner's TotemWater flag when the totem dies and removes it on the server; assumes a
 * tamed totem with a present owner.
 */
public class ManaTotemDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.TotemWater = false;
			_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null));
		}
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
