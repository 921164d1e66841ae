/*
 * Keeps a 10% attack speed bonus in line with the persistent EstanciaArmas flag. On every
 * server-side player tick it adds the attribute modifier when the flag is set and the modifier is
 * missing. It removes the modifier when the flag is cleared and the modifier is still present. The
 * activation method only writes flags and relies on this tick to apply the bonus.
 */
package net.mcreator.worldofwarcraftmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EstanciaArmasHandler {

    /**
     * A fixed id lets the tick handler find and remove exactly this modifier without touching
     * others on the attribute.
     */
    private static final ResourceLocation STANCE_ARMS_ID =
            ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod",
                    "estancia_armas_bonus");

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        // Solo en el servidor
        if (player.level().isClientSide()) return;

        AttributeInstance attribute = player.getAttribute(Attributes.ATTACK_SPEED);
        if (attribute == null) return;

        boolean activa = player.getPersistentData().getBoolean("EstanciaArmas");
        // Checking for the modifier first keeps the same id from being added twice on later ticks.
        boolean aplicada = attribute.hasModifier(STANCE_ARMS_ID);

        // Si la estancia está activa y no se ha aplicado el bonus → aplicar
        if (activa && !aplicada) {
            // ADD_MULTIPLIED_BASE adds 10% of the base value. A base attack speed of 4.0 gains
            // 0.4.
            attribute.addPermanentModifier(new AttributeModifier(
                    STANCE_ARMS_ID,
                    0.10,
                    AttributeModifier.Operation.ADD_MULTIPLIED_BASE
            ));
        }

        // Si la estancia está desactivada pero el modificador sigue → quitarlo
        else if (!activa && aplicada) {
            attribute.removeModifier(STANCE_ARMS_ID);
        }
    }

    /**
     * Setting the other two stance flags to false keeps the three stances exclusive. It also lets
     * the defensive and berserker handlers stop their effects on their next event.
     */
    public static void activarEstanciaArmas(Player player) {
        player.getPersistentData().putBoolean("EstanciaArmas", true);
        player.getPersistentData().putBoolean("EstanciaDefensiva", false);
        player.getPersistentData().putBoolean("EstanciaBerserker", false);
    }
}
