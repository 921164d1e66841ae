/*
 * Prints every incoming damage event to standard output with the target's name, health before the
 * hit, amount and damage type id, plus the attacker's name when a player caused it. The amount is
 * whatever the event holds when this listener runs, which may be before or after other listeners
 * such as CrusaderStrikeAbility change it.
 */
package net.mcreator.worldofwarcraftmod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DebugDamageLogger {

    @SubscribeEvent
    public static void onIncomingDamage(LivingIncomingDamageEvent event) {
        LivingEntity target = event.getEntity();

        // getHealth is read before the damage is applied, so it shows the health just before this
        // hit.
        System.out.println("[DEBUG DAMAGE] Target=" + target.getName().getString()
                + " HP_before=" + target.getHealth()
                + " amount=" + event.getAmount()
                + " source=" + event.getSource().type().msgId());

        // Si la fuente es jugador, agrega más info
        if (event.getSource().getEntity() instanceof Player p) {
            System.out.println("    From player=" + p.getName().getString());
        }
    }
}
