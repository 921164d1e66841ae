package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs every player tick on the game bus, rebuilding the attack speed modifiers each time.
 */
@EventBusSubscriber(modid = "worldofwarcraftmod", bus = EventBusSubscriber.Bus.GAME)
public class BuffHasteHandler {

    // IDs únicos y estables para no duplicar modifiers
    private static final ResourceLocation KEY_SND =
            ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "slice_and_dice_haste");
    private static final ResourceLocation KEY_WF =
            ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "windfury_totem_haste");

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player p = event.getEntity();
        if (p.level().isClientSide()) return; // Solo server

        WorldofwarcraftmodModVariables.PlayerVariables vars = p.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        // --- Slice & Dice ---
        boolean sndOn = vars.SliceAndDiceOn;
        // Stored as a fraction, e.g. 0.6 for +60%; negative values are clamped to 0.
        double sndPct = Math.max(0.0, vars.SliceAndDiceLvl); // guarda 0.6 para +60%

        // --- Windfury Totem: +10% sólo cuando el buff está activo ---
        boolean wfOn = vars.WindfuryTotemBuff;
        double wfPct = wfOn ? 0.10 : 0.0;      // +10% = 0.1

        AttributeInstance inst = p.getAttribute(Attributes.ATTACK_SPEED);
        // Players without an attack speed attribute are skipped.
        if (inst == null) return;

        // Borra primero, para no acumular modifiers
        inst.removeModifier(KEY_SND);
        // Both modifiers are removed before reading the value, so base below excludes this mod's
        // own bonuses.
        inst.removeModifier(KEY_WF);

        // Si no hay nada que aplicar, sal
        if (!(sndOn && sndPct > 0.0) && wfPct <= 0.0) return;

        // ---- Cálculo: queremos que el “base+todo” sea base*(1+sumatoria%)
        // Método: usar ADD_VALUE con base*%
        double base = inst.getValue(); // valor actual sin estos buffs

        // Example: base 4.0, SliceAndDice 0.6 and Windfury on gives +2.4 and +0.4, total 6.8, i.e.
        // base*(1+0.7).
        if (sndOn && sndPct > 0.0) {
            addOrUpdate(inst, KEY_SND, base * sndPct);
        }
        if (wfPct > 0.0) {
            addOrUpdate(inst, KEY_WF, base * wfPct);
        }
    }

    /**
     * Transient modifiers are not saved, so they are rebuilt every tick.
     */
    private static void addOrUpdate(AttributeInstance inst, ResourceLocation id, double amount) {
        AttributeModifier mod = new AttributeModifier(id, amount, AttributeModifier.Operation.ADD_VALUE);
        try {
            // Si falla (p. ej. ID ya presente), se actualiza el existente
            inst.addTransientModifier(mod);
        } catch (Throwable t) {
            // Falls back to replacing the existing modifier when adding with the same id throws.
            inst.addOrUpdateTransientModifier(mod);
        }
    }

    // Llama estas 2 cuando expire/desequipe tu efecto
    public static void clearSliceAndDice(Player p) {
        // Removes only this mod's keyed modifier; other attack speed modifiers are left alone.
        AttributeInstance inst = p.getAttribute(Attributes.ATTACK_SPEED);
        if (inst != null) inst.removeModifier(KEY_SND);
    }

    public static void clearWindfury(Player p) {
        AttributeInstance inst = p.getAttribute(Attributes.ATTACK_SPEED);
        if (inst != null) inst.removeModifier(KEY_WF);
    }
}
