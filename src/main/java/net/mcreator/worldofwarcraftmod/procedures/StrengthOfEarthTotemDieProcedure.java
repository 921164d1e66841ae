package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Clears the owner's TotemEarth flag when the totem dies, then removes the totem entity on the
 * server side only.
 */
public class StrengthOfEarthTotemDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Assumes the totem is a tamed animal with an owner; any other entity reaches getData
			// with no owner to read from.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.TotemEarth = false;
			_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null));
		}
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
