package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class MagmaTotemDieProcedure {
	/**
	 * Clears the owner's TotemFire flag and then removes the totem on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LivingEntity _owner = entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null;
		if (_owner != null) {
			// The owner is read through TamableAnimal, so this step runs only for a tamed totem with a
			// loaded owner.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.TotemFire = false;
			_vars.syncPlayerVariables(_owner);
		}
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
