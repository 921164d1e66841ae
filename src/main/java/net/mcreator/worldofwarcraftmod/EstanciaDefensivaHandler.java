/*
 * Defensive stance: while EstanciaDefensiva is set in the player's persistent data, incoming
 * damage is cut by 20%. On the server, each melee attack on a mob has a 10% chance to make that
 * mob target the player. The activation method clears the other stance flags so only this one
 * applies.
 */
package net.mcreator.worldofwarcraftmod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

@EventBusSubscriber
public class EstanciaDefensivaHandler {

	public static void activarEstanciaDefensiva(Entity entity) {
		if (entity == null) {
			return;
		}
		// Indicar Estancia Activa
		entity.getPersistentData().putBoolean("EstanciaDefensiva", true);
		entity.getPersistentData().putBoolean("EstanciaBerserker", false);
		entity.getPersistentData().putBoolean("EstanciaArmas", false);
	}
    @SubscribeEvent
    public static void onDamageTaken(LivingIncomingDamageEvent event) {
        Entity entity = event.getEntity();

        if (entity instanceof Player player) {
            if(player.getPersistentData().getBoolean("EstanciaDefensiva")) {
                float damage = event.getAmount();
                // A 20% reduction: 10 damage becomes 8.
                float reducedDamage = damage * (1- 0.20f);
                event.setAmount(reducedDamage);
            }
        }
    }

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        if (event.getEntity() instanceof Player player) {

            if (event.getTarget() instanceof Mob mob) {
                // The target change only happens on the server.
                if (!player.level().isClientSide && player.getPersistentData().getBoolean("EstanciaDefensiva")) {
                    // Math.random() is uniform in [0, 1), so this passes on about one attack in
                    // ten.
                    if (Math.random() < 0.1) {
                        mob.setTarget(player);
                    }
                }
            }
        }
    }
}
