/*
 * Implements a one-shot execute that triggers on a player's next melee hit. activarEjecutar sets
 * the EjecutarActivo flag in the player's variables. onEntityAttacked runs on each incoming-damage
 * event and acts only when a player dealt a PLAYER_ATTACK hit and the flag is set. If the target
 * is at or below 20% health, the damage is replaced by a formula built from weapon base damage,
 * attack power, floor term and rage, then strike and bleed sounds and red particles play and rage
 * is reset. Otherwise the player is told the target has too much health.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.joml.Vector3f;

/**
 * Registers the static listener below so it receives LivingIncomingDamageEvent.
 */
@EventBusSubscriber
public class Ejecutar {

    public static void activarEjecutar(Player player) {
        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        // The flag stays set until the next player melee hit reaches onEntityAttacked, whatever
        // the target is.
        _vars.EjecutarActivo = true;
        _vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        // Only damage credited to a player counts, and the execute flag is read from that
        // attacker.
        if (event.getSource().getEntity() instanceof Player player) {

            // Solo si el daño lo causó un ataque cuerpo a cuerpo del jugador (PLAYER_ATTACK)
            if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;

            if (event.getEntity() instanceof LivingEntity target) {
                var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

                if (_vars.EjecutarActivo) {
                    double health = target.getHealth();
                    double maxHealth = target.getMaxHealth();
                    // The threshold is inclusive: a mob with 20 max health qualifies at 4 health
                    // or less.
                    if (health / maxHealth <= 0.2) {

                        // --- Fórmula Execute ---
                        double B  = ArmaDamage.obtenerDañoBase(event);
                        double A  = (_vars.AttackPower / 20.0);
                        double F  = _vars.FloorTerm;
                        double ira    = Math.max(0, _vars.Ira);
                        double iraCap = Math.min(ira, 85.0);
                        // Rage is clamped to the range 0 to 85 and level is raised to at least 1,
                        // so even a level 0 player gets a tenth of their rage as bonus.
                        double IG     = iraCap * (Math.max(1, _vars.Nivel) / 10.0);
                        // Example: with B 7, AttackPower 40, FloorTerm 0, Ira 100 and Nivel 20, A
                        // is 2 and rage is capped at 85. IG is then 85 × 2 = 170, so total = 14.7
                        // + 6.2 + 0 + 170 = 190.9.
                        double total = 2.10 * B + 3.10 * A + 1.00 * F + IG;
                        // setAmount replaces the incoming amount instead of adding to it.
                        event.setAmount((float) total);

                        // --- SFX (golpe fuerte + sangrado) ---
                        var level = target.level();
                        double sx = target.getX();
                        // centro más alto del cuerpo del objetivo
                        double sy = target.getY() + target.getBbHeight() * 0.6;
                        double sz = target.getZ();

                        if (!level.isClientSide()) {
                            var server = (ServerLevel) level;
                            // playSound with a null player sends both sounds to every nearby
                            // player, including the attacker.
                            server.playSound(null, sx, sy, sz,
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                                    SoundSource.PLAYERS, 1.0f, 1.0f);
                            server.playSound(null, sx, sy, sz,
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
                                    SoundSource.PLAYERS, 1.0f, 1.0f);
                        } else {
                            level.playLocalSound(sx, sy, sz,
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                                    SoundSource.PLAYERS, 1.0f, 1.0f, false);
                            level.playLocalSound(sx, sy, sz,
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
                                    SoundSource.PLAYERS, 1.0f, 1.0f, false);
                        }

                        // --- PARTÍCULAS DE SANGRE EN EL ENEMIGO ---
                        if (!level.isClientSide()) {
                            var server = (ServerLevel) level;

                            // Polvo rojo “sangre” con jitter alrededor del torso del enemigo
                            // (si quieres más cantidad, sube count)
                            DustParticleOptions red = new DustParticleOptions(new Vector3f(1f, 0.10f, 0.10f), 1.0f);
                            int count = 24;         // más partículas = más “explosión” de sangre
                            double spread = 0.45;   // dispersión en XZ
                            for (int i = 0; i < count; i++) {
                                // Each of the 24 puffs is offset by up to 0.45 in X and Z. ry,
                                // from 0 to 0.6, is scaled by 0.05 and passed as a small vertical
                                // spread.
                                double rx = (player.getRandom().nextDouble() * 2 - 1) * spread;
                                double ry = player.getRandom().nextDouble() * 0.6; // leve salida vertical
                                double rz = (player.getRandom().nextDouble() * 2 - 1) * spread;
                                server.sendParticles(
                                        red,
                                        sx + rx, sy + 0.0, sz + rz,
                                        1,            // count por spawn
                                        0.0, ry * 0.05, 0.0, 0.0
                                );
                            }
                        }

                        // Consumir ira
                        _vars.Ira = 0.0;
                        _vars.syncPlayerVariables(player);
                    } else {
                        // A failed attempt leaves rage untouched; it is reset only after a
                        // successful execute.
                        player.sendSystemMessage(Component.literal("The enemy has too much life for execute."));
                    }
                    // Cleared on both outcomes, so the attempt is used up even when the target's
                    // health is above 20%.
                    _vars.EjecutarActivo = false;
                    _vars.syncPlayerVariables(player);
                }
            }
        }
    }
}
