/*
 * Halves any positive heal on an entity that carries the grievous wounds effect, and prints the
 * amount before and after to standard output along with the target's name.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;

@EventBusSubscriber
public class GrievousWoundsHandler {

    /**
     * LOWEST priority runs this after the other heal listeners, so the halving applies to whatever
     * amount they settled on; for example, 10 becomes 5. Zero or negative heals are left alone.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onLivingHeal(LivingHealEvent event) {

        LivingEntity target = event.getEntity();

        if (!target.hasEffect(WorldofwarcraftmodModMobEffects.GRIEVOUS_WOUNDS)) return;

        float amount = event.getAmount();
        if (amount <= 0) return;

        System.out.println("[GW] Antes: " + amount + " Target=" + target.getName().getString());

        float reduced = amount * 0.5f;

        event.setAmount(reduced);

        System.out.println("[GW] Después: " + reduced + " Target=" + target.getName().getString());
    }
}
