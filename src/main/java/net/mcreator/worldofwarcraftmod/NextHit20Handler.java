/*
 * Multiplies a player's melee damage by 1.2 once, while the NextHit20 flag is set, and then clears
 * the flag. It runs at LOWEST priority, after the normal-priority MortalStrike replacement and the
 * LOW-priority off-hand bonus, so it scales their result: a 19-damage strike becomes 22.8.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class NextHit20Handler {

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onIncomingDamage(LivingIncomingDamageEvent event) {
        if (!(event.getSource().getEntity() instanceof Player player))
            return;

        if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
            return;

        var pv = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        
        // Damage of other types leaves the flag set, so it waits for an actual melee hit.
        if (!pv.NextHit20)
            return;

        float boosted = event.getAmount() * 1.20F;
        event.setAmount(boosted);

        pv.NextHit20 = false;
        pv.syncPlayerVariables(player);
    }
}
