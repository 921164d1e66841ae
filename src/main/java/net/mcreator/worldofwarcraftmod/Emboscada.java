/*
 * Emboscada turns one melee hit into a boosted strike when it lands from behind the target.
 * activarEmboscada sets EmboscadaActivo in the synced player variables. The damage listener then
 * checks that flag on the next PLAYER_ATTACK hit. If the attacker stands behind the target, the
 * hit's amount is replaced, up to two combo points are added, and sounds and particles play. After
 * that the flag is cleared. If the attacker is not behind, the hit is cancelled and the flag stays
 * set, so the next hit tries again.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.joml.Vector3f;

@EventBusSubscriber
public class Emboscada {

    /**
     * Only arms the ability and deals no damage itself. The sync pushes the new flag to the client
     * copy of the player variables.
     */
    public static void activarEmboscada(Player player) {
        WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        vars.EmboscadaActivo = true;
        vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        // Only direct player melee damage counts. Arrows and other damage types pass through
        // unchanged even while the ability is armed.
        if (event.getSource().getEntity() instanceof Player player
                && event.getSource().is(DamageTypes.PLAYER_ATTACK)
                && event.getEntity() instanceof LivingEntity target) {

            WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

            if (vars.EmboscadaActivo) {
                Vec3 targetLook = target.getLookAngle().normalize();
                // The vector points from the target towards the attacker. Standing exactly behind
                // gives the opposite of the target's look, so the dot product is -1. Standing
                // beside gives 0 and directly in front gives 1. The -0.5 cutoff therefore accepts
                // any attacker more than 120 degrees away from the target's facing.
                Vec3 attackDir = player.position().subtract(target.position()).normalize();
                double dot = targetLook.dot(attackDir);
                boolean Ambush = dot < -0.5; // detrás del objetivo

                if (Ambush) {
                    double B = ArmaDamage.obtenerDañoBase(event);
                    double A = vars.AttackPower / 20.0;
                    double F = vars.FloorTerm;
                    // The hit's amount is replaced, not added to. For example, B = 6, AttackPower
                    // = 40 (so A = 2) and F = 1 give 25.2 + 5 + 2.5 = 32.7. Listeners that run
                    // later, such as the berserker one at LOWEST priority, still scale this value.
                    double nuevoDaño = (4.2 * B) + (2.5 * A) + (2.5 * F);
                    event.setAmount((float) nuevoDaño);

                    // Generar puntos de combo
                    if (vars.PuntosDeCombo < 5) {
                        // Combo points are capped at 5, so 4 becomes 6 and is clamped back to 5.
                        // At 5 the block is skipped and no sync happens here.
                        vars.PuntosDeCombo += 2;
                        if (vars.PuntosDeCombo > 5) vars.PuntosDeCombo = 5;
                        vars.syncPlayerVariables(player);
                    }

                    // Sonidos
                    Level level = player.level();
                    double sx = target.getX();
                    double sy = target.getY();
                    double sz = target.getZ();
                    // On the server, passing null as the excluded player sends each sound to every
                    // nearby listener, including the attacker. On the client, the sound is only
                    // played locally.
                    if (!level.isClientSide()) {
                        ((ServerLevel) level).playSound(null, sx, sy, sz,
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                                SoundSource.PLAYERS, 1.0F, 1.0F);
                        ((ServerLevel) level).playSound(null, sx, sy, sz,
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:strike")),
                                SoundSource.PLAYERS, 1.0F, 1.0F);
                    } else {
                        level.playLocalSound(sx, sy, sz,
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                                SoundSource.PLAYERS, 1.0F, 1.0F, false);
                        level.playLocalSound(sx, sy, sz,
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:strike")),
                                SoundSource.PLAYERS, 1.0F, 1.0F, false);
                    }

                    // Partículas de impacto y media luna naranja
                    if (!level.isClientSide()) {
                        double px = target.getX();
                        // The impact point is lifted to 60% of the target's height, so the effects
                        // appear near its torso rather than at its feet.
                        double py = target.getY() + target.getBbHeight() * 0.6;
                        double pz = target.getZ();
                        ServerLevel sl = (ServerLevel) level;

                        // Impacto genérico
                        sl.sendParticles(ParticleTypes.SWEEP_ATTACK, px, py, pz, 1, 0, 0, 0, 0);
                        sl.sendParticles(ParticleTypes.CRIT, px, py, pz, 1, 0, 0, 0, 0);

                        // Media luna en el lado del objetivo que mira hacia el atacante
                        DustParticleOptions orange = new DustParticleOptions(new Vector3f(1.0f, 0.45f, 0.05f), 1.0f);
                        // This is the angle, in the XZ plane, of the direction from the target to
                        // the attacker. It matches the cos/sin use below, so the arc is centred on
                        // the side that faces the attacker.
                        double yaw = Math.atan2(player.getZ() - target.getZ(), player.getX() - target.getX());
                        // The radius is never below 0.6 blocks. A target 1.0 wide gives 0.9.
                        double radius = Math.max(0.6, target.getBbWidth() * 0.9);
                        int steps = 20; // más pasos = más fluido
                        // Arco de 120 grados centrado en la dirección del atacante
                        double start = yaw - Math.toRadians(60);
                        double end = yaw + Math.toRadians(60);
                        // The loop is inclusive, so 21 dust particles are spaced 6 degrees apart,
                        // with one at each end of the 120-degree arc.
                        for (int i = 0; i <= steps; i++) {
                            double a = start + (end - start) * (i / (double) steps);
                            double x = px + Math.cos(a) * radius;
                            double z = pz + Math.sin(a) * radius;
                            sl.sendParticles(orange, x, py, z, 1, 0, 0, 0, 0);
                        }
                    }

                    // Resetear estado
                    vars.EmboscadaActivo = false;
                    // Clearing the flag before this sync means one activation boosts exactly one
                    // successful hit.
                    vars.syncPlayerVariables(player);
                } else {
                    // A hit from the wrong angle deals no damage at all. EmboscadaActivo is left
                    // true, so the ability stays armed.
                    event.setCanceled(true);
                    player.displayClientMessage(Component.literal("The target needs to be facing away.")
                            .withStyle(ChatFormatting.RED), true);
                }
            }
        }
    }
}
