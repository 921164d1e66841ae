/*
 * Adds off-hand weapon damage to a player's melee hit and shows an off-hand swing. The item must
 * carry custom data whose "Hand" string is "Offhand". The bonus is OffHandDmg plus AttackPower/20.
 * At LOW priority it runs after MortalStrike's normal-priority replacement and before NextHit20's
 * LOWEST-priority multiplier.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundAnimatePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class OffHandAdderHandler {

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onIncomingDamage(LivingIncomingDamageEvent event) {
        if (!(event.getSource().getEntity() instanceof Player player))
            return;
        if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
            return;

        ItemStack off = player.getOffhandItem();
        if (off.isEmpty())
            return;

        String handTag = null;
        CustomData cd = off.get(DataComponents.CUSTOM_DATA);
        if (cd != null) {
            // Works on a copy of the item's custom data, so reading the tag never changes the
            // item.
            CompoundTag tag = cd.copyTag();
            if (tag != null && tag.contains("Hand"))
                handTag = tag.getString("Hand");
        }
        // Comparing from the literal side also handles a missing tag, because a null handTag
        // simply fails the check.
        if (!"Offhand".equals(handTag))
            return;

        var pv = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double baseOff = pv.OffHandDmg;
        // Only an exact zero skips the bonus; any other value, negative ones included, is added.
        if (Double.compare(baseOff, 0.0) == 0)
            return;

        double apNorm = pv.AttackPower / 20.0;
        // With OffHandDmg 4 and AttackPower 40, this adds 4 + 2 = 6 to the current amount.
        double offhandContribution = baseOff + apNorm;

        float current = event.getAmount();
        event.setAmount((float) (current + offhandContribution));

        if (player.level() instanceof ServerLevel sl) {
            // The animation packets are queued as a later server task rather than sent during
            // damage handling.
            sl.getServer().execute(() -> {
                // Animation 3 is the off-hand swing
                ClientboundAnimatePacket pkt = new ClientboundAnimatePacket(player, 3);
                if (player instanceof ServerPlayer sp)
                    sp.connection.send(pkt);
                sl.getChunkSource().broadcastAndSend(player, pkt);
            });
        }
        // Runs on every qualifying hit, including on a client level, where the queued packets
        // above are not sent.
        player.swing(InteractionHand.OFF_HAND, true);
    }
}
