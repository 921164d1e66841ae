/*
 * Stealth aggro guard: whenever a mob is about to target a player whose SigiloActivo flag is set,
 * the target change is cancelled and the mob's combat state is cleared. It checks the target the
 * mob originally chose, so a change made by another listener does not hide a player in stealth.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class EvitarAtaqueSigilo {

	@SubscribeEvent
	public static void evitarAtaque(LivingChangeTargetEvent event) {
		if (event.getEntity() instanceof Mob mob) {
			LivingEntity originalTarget = event.getOriginalAboutToBeSetTarget();
			if (originalTarget instanceof Player player) {
				WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

				// Cancelling alone only blocks the new target. Clearing the current target, the
				// aggressive flag, the last-hurt links and the path also stops a mob that was
				// already chasing or retaliating.
				if (vars != null && vars.SigiloActivo) {
					event.setCanceled(true);
					mob.setTarget(null);
					mob.setAggressive(false);
					mob.setLastHurtByMob(null);
					mob.setLastHurtByPlayer(null);
					mob.getNavigation().stop();
					// This prints to standard output on each blocked targeting attempt.
					System.out.println("🔥 Sigilo Activo: Mob intentó atacar, pero el evento fue cancelado.");
				}
			}
		}
	}
}
