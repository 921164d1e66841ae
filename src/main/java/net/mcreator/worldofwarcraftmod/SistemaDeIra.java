package net.mcreator.worldofwarcraftmod;

import java.util.WeakHashMap;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Rage system: warriors and bear-form druids gain rage on melee hits and lose it out of combat.
 */
@EventBusSubscriber
public class SistemaDeIra {

    // =========================
    // CONFIG
    // =========================

    // Máximo global
    private static final double IRA_MAXIMA = 100.0;

    // Máximo que puede ganarse en UN SOLO GOLPE
    private static final double IRA_MAX_GOLPE = 5.0;

    // Mínimo simbólico por golpe
    // - Evita que ataques spameados rápido sean 0 puro
    private static final double IRA_MINIMA = 0.1;

    // Velocidad a la que se enfría la ira fuera de combate
    private static final double IRA_DECAY_FUERA_COMBATE = 1.0;

    // =========================
    // DATA
    // =========================

    // Tiempo desde el último ataque registrado
    // - Se resetea al golpear o ser golpeado
    private static final WeakHashMap<Player, Integer> tiempoDesdeUltimoAtaque = new WeakHashMap<>();

    // Carga del ataque al empezar el golpe, antes de que el juego la reinicie
    // - La leen la ira y Windfury en el daño que sigue
    public static final WeakHashMap<Player, Float> cargaDelGolpe = new WeakHashMap<>();

    @SubscribeEvent
    public static void onAttack(AttackEntityEvent event) {
        cargaDelGolpe.put(event.getEntity(), event.getEntity().getAttackStrengthScale(0.5F));
    }

    // =========================
    // TICK (DECAY + CONTROL)
    // =========================
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // The counter, decay and sync happen only on the server.
        if (player.level().isClientSide()) return;

        // Avanza el contador global (siempre)
        tiempoDesdeUltimoAtaque.put(
            player,
            tiempoDesdeUltimoAtaque.getOrDefault(player, 100) + 1
        );

        var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        // Solo Warrior / Druid Bear
        if (!vars.ClaseGuerrero && !vars.FormaDeOso) return;

        // =========================
        // DECAY DE IRA
        // =========================
        // - Solo cuando el jugador no ataca ni es atacado (en los últimos 100 ticks)
        // =========================

        if (tiempoDesdeUltimoAtaque.get(player) >= 100) {
            if (vars.Ira > 0) {
                // Decays 1 per tick, so a full 100 empties in 100 ticks (5 s). The clamp keeps it
                // from going below zero.
                vars.Ira = Math.max(
                    0.0,
                    vars.Ira - IRA_DECAY_FUERA_COMBATE
                );
                // Syncs only when the value changed, which avoids sending a packet every tick at
                // 0.
                vars.syncPlayerVariables(player);
            }
        }
    }

    // =========================
    // GAIN AL PEGAR
    // =========================
    @SubscribeEvent
    public static void onLivingHurt(LivingIncomingDamageEvent event) {
        // Only the "player" message id, which is direct player melee, counts toward rage.
        DamageSource src = event.getSource();

        // Ser golpeado también es estar en combate
        if (event.getEntity() instanceof Player atacado && src.getEntity() != null) tiempoDesdeUltimoAtaque.put(atacado, 0);

        // Solo daño melee real
        if (!"player".equals(src.getMsgId())) return;

        Entity direct = src.getEntity();
        // The attacker must be a player; damage dealt to themselves is ignored.
        if (!(direct instanceof Player player)) return;

        // Nunca por autodaño
        if (event.getEntity() == player) return;

        var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        if (!vars.ClaseGuerrero && !vars.FormaDeOso) return;

        // =========================
        // CÁLCULO DE IRA (NO LINEAL)
        // =========================
        //
        // AttackStrengthScale:
        // - 1.0 = cooldown lleno (golpe full)
        // =========================

        double cooldown = cargaDelGolpe.getOrDefault(player, 0F);

        // Curva no lineal:
        //   mayor cooldown → MUCHA más ira
        double iraGanada = IRA_MAX_GOLPE * Math.pow(cooldown, 1.5);

        // Mínimo viable
        iraGanada = Math.max(IRA_MINIMA, iraGanada);

        // Example: cooldown 1.0 gives 5, 0.5 gives 5*0.354 ~ 1.77, and 0.1 gives ~0.16. The
        // minimum of 0.1 applies below about cooldown 0.07. The total is capped at 100.
        vars.Ira = Math.min(
            IRA_MAXIMA,
            vars.Ira + iraGanada
        );

        // Marca el último ataque
        tiempoDesdeUltimoAtaque.put(player, 0);

        // Every hit that counts is synced to the client, even when the value is already capped.
        vars.syncPlayerVariables(player);
    }
}
