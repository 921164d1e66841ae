/*
 * On a fully charged hit by a player under the Windfury effect, gives a 20% chance to replace the
 * hit's damage with three times the weapon base damage plus three times the scaled attack power. A
 * proc also plays two sounds and sends a gust of particles at the target. Two weak maps keyed by
 * player hold per-player state. One blocks re-entry while a proc is being resolved, and the other
 * stores the tick of the last proc so a player can proc at most once per tick.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class WindfuryWeaponAbilityHandler {

    private static final double PROC_CHANCE = 0.20;
    private static final float COOLDOWN_THRESHOLD = 0.92f;

    /**
     * Weak keys let an entry go once its player object is no longer referenced elsewhere.
     */
    private static final Map<Player, Boolean> RESOLVING = new WeakHashMap<>();
    private static final Map<Player, Integer> LAST_PROC_TICK = new WeakHashMap<>();

    /**
     * LOWEST priority runs this after listeners of higher priority, so its setAmount replaces
     * amounts they set on the same event.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {

        var src = event.getSource();
        if (!(src.getEntity() instanceof Player attacker)) return;
        if (attacker.level().isClientSide()) return;
        if (!(event.getEntity() instanceof LivingEntity victim)) return;

        var wfx = attacker.getEffect(WorldofwarcraftmodModMobEffects.WINDFURY_WEAPON_POTION);
        if (wfx == null) return;

        // The charge, taken as the attack began, must reach 92% so weak spam clicks never proc.
        float charge = SistemaDeIra.cargaDelGolpe.getOrDefault(attacker, 0F);
        if (charge < COOLDOWN_THRESHOLD) return;

        if (Boolean.TRUE.equals(RESOLVING.get(attacker))) return;
        // The -999 default cannot equal a tick count that starts at zero, so a player's first proc
        // is not blocked.
        if (LAST_PROC_TICK.getOrDefault(attacker, -999) == attacker.tickCount) return;

        // Goes on only when the roll is below 0.20, about one charged hit in five.
        if (attacker.getRandom().nextDouble() >= PROC_CHANCE) return;

        LAST_PROC_TICK.put(attacker, attacker.tickCount);
        // The tick is recorded before the try, so even a proc that returns early still counts for
        // this tick.
        RESOLVING.put(attacker, true);

        try {
            if (!(attacker.level() instanceof ServerLevel level)) return;

            var vars = attacker.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

            double B = ArmaDamage.obtenerDañoBase(event);
            double A = vars.AttackPower / 20.0;

            // Example: base 10 and AttackPower 40 (A = 2) give 30 + 6 = 36, which replaces the
            // hit's amount.
            double total = (3.0 * B) + (3.0 * A);

            event.setAmount((float) total);


            level.playSound(
                null,
                attacker.getX(), attacker.getY(), attacker.getZ(),
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureresistance")),
                SoundSource.PLAYERS, 1.0f, 1.0f
            );

            level.playSound(
                null,
                attacker.getX(), attacker.getY(), attacker.getZ(),
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureinstantcast")),
                SoundSource.PLAYERS, 1.0f, 1.0f
            );

            level.sendParticles(
                    ParticleTypes.GUST,
                    victim.getX(),
                    victim.getY() + victim.getBbHeight() * 0.6,
                    victim.getZ(),
                    12, 0.3, 0.25, 0.3, 0.02
            );

        } finally {
            // Runs on every exit, including the early return and any exception, so the re-entry
            // flag is always cleared.
            RESOLVING.put(attacker, false);
        }
    }
}
