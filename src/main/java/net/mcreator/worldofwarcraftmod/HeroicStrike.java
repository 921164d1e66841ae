/*
 * Implements a one-shot empowered melee hit. activarHeroicStrike arms it by setting
 * GolpeHeroicoActivo in the player's attached variables and syncing them. The next player-attack
 * damage that player deals is then rewritten by onEntityAttacked from weapon base damage, attack
 * power and floor term, with two sounds and an orange dust burst at the target. Afterwards the
 * flag is cleared and synced again, so only that one hit is changed.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.joml.Vector3f;

@EventBusSubscriber
public class HeroicStrike {

    /**
     * Arming does not check whether the flag is already set, so calling this twice before a hit
     * still empowers only a single hit.
     */
    public static void activarHeroicStrike(Player player) {

        var _vars = player.getData(
                WorldofwarcraftmodModVariables.PLAYER_VARIABLES
        );

        _vars.GolpeHeroicoActivo = true;
        _vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {

        // Only damage whose source entity is a player is handled, because the flag is read from
        // that attacker's variables.
        if (!(event.getSource().getEntity() instanceof Player player))
            return;

        // Solo reemplaza el ataque físico
        if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
            return;

        var _vars = player.getData(
                WorldofwarcraftmodModVariables.PLAYER_VARIABLES
        );

        // Without an armed flag, the attack passes through unchanged and nothing is consumed.
        if (!_vars.GolpeHeroicoActivo)
            return;

        // 🔥 FÓRMULA DE DAÑO
        double B = ArmaDamage.obtenerDañoBase(event);
        // Attack power is scaled down by 20, so 100 attack power gives A = 5.
        double A = _vars.AttackPower / 20.0;
        double F = _vars.FloorTerm;

        // The result replaces the incoming amount rather than adding to it. With B = 7, A = 5 and
        // F = 2, it is 8.4 + 6.5 + 1.6 = 16.5.
        double nuevoDaño =
                (1.2 * B)
                        + (1.3 * A)
                        + (0.8 * F);

        event.setAmount((float) nuevoDaño);

        // --- SONIDO + PARTÍCULA NARANJA ---

        if (event.getEntity() instanceof LivingEntity target) {

            Level level = target.level();

            double sx = target.getX();
            // Sound and particles are centred at 60% of the target's height rather than at its
            // feet.
            double sy = target.getY() + target.getBbHeight() * 0.6;
            double sz = target.getZ();

            // ---- SONIDOS ----
            if (!level.isClientSide()) {

                // 🎧 Mezcla de ambos sonidos
                ((ServerLevel) level).playSound(null, sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(
                                ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
                        SoundSource.PLAYERS, 1f, 1f);

                ((ServerLevel) level).playSound(null, sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(
                                ResourceLocation.parse("worldofwarcraftmod:golpe")),
                        SoundSource.PLAYERS, 1f, 1f);

            } else {

                level.playLocalSound(sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(
                                ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
                        SoundSource.PLAYERS, 1f, 1f, false);

                level.playLocalSound(sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(
                                ResourceLocation.parse("worldofwarcraftmod:golpe")),
                        SoundSource.PLAYERS, 1f, 1f, false);
            }

            // ---- PARTÍCULA DE CORTE ----
            if (!level.isClientSide()) {

                // With a count of 20, the three 0.35 values act as a random spread around the
                // point rather than a direction.
                DustParticleOptions orange =
                        new DustParticleOptions(
                                new Vector3f(1.0f, 0.45f, 0.05f),
                                1.0f
                        );

                ((ServerLevel) level).sendParticles(
                        orange,
                        sx, sy, sz,
                        20,       // cantidad
                        0.35, 0.35, 0.35,  // dispersión
                        0.02
                );
            }
        }

        // --- CONSUMIR SKILL ---
        _vars.GolpeHeroicoActivo = false;
        // The flag is cleared and synced again the same way it was armed, which limits the bonus
        // to this single attack.
        _vars.syncPlayerVariables(player);
    }
}
