package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * On death, frees the owner's air totem slot, then removes the body on the server only.
 */
public class WindfuryTotemDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a tamed totem whose owner is loaded has an owner slot to free; the discard runs
		// either way.
		if ((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null) != null) {
			WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.TotemAir = false;
			_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null));
		}
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
