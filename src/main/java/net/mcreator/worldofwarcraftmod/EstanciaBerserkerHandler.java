/*
 * Berserker stance: while the persistent EstanciaBerserker flag is set, the player both takes and
 * deals 10% more damage. Both listeners run at LOWEST priority and also receive cancelled events.
 * They therefore scale whatever amount earlier listeners left, such as the values set by Emboscada
 * or Eviscerar.
 */
package net.mcreator.worldofwarcraftmod;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class EstanciaBerserkerHandler {

	/**
	 * Clearing the other two flags makes this stance replace any active one.
	 */
	public static void activarEstanciaBerserker(Entity entity) {
		if (entity == null) {
			return;
		}
		// Indicar Estancia Activa
		entity.getPersistentData().putBoolean("EstanciaDefensiva", false);
		entity.getPersistentData().putBoolean("EstanciaBerserker", true);
		entity.getPersistentData().putBoolean("EstanciaArmas", false);
	}

    @SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
    public static void onPlayerDamaged(LivingIncomingDamageEvent event) {
        if (event.getEntity() instanceof Player player) {
            if(!player.getPersistentData().getBoolean("EstanciaBerserker")) {
                return;
            }

            // Incoming damage of 10 becomes 11.
            float damageTakenFactor = 1.10F;

            // Aumenta el daño recibido un 10%
            event.setAmount(event.getAmount() * damageTakenFactor);
        }
    }

    @SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
    public static void onDamageDealt(LivingIncomingDamageEvent event) {
        // This handler keys on the attacker, not the victim. A berserker hitting a berserker is
        // scaled by both handlers, so 10 becomes 12.1.
        if (event.getSource().getEntity() instanceof Player player) {
            if(!player.getPersistentData().getBoolean("EstanciaBerserker")) {
                return;
            }

            // Only direct melee damage is boosted. Projectiles and other sources pass through
            // unchanged.
            if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) {
                return;
            }
            // Multiplica el daño hecho por 1.1 (da un extra del 10%).
            event.setAmount(event.getAmount() * 1.1F);
        }
    }
}
