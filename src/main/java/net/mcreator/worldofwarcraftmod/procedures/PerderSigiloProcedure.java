package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Out of Stealth: ends the stealth effect.
 */
public class PerderSigiloProcedure {
	/**
	 * Removal runs only on the server side; on the client the call is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities keep the effect, because only players reach the removal.
		if (!(entity instanceof Player))
			return;
		// Removing the effect runs its end, which brings the rogue out of stealth.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(WorldofwarcraftmodModMobEffects.SIGILO_POTION);
	}
}
