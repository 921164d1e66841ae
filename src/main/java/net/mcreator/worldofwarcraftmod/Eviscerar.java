/*
 * Eviscerar is a finisher that spends combo points on the next melee hit. Once armed, it replaces
 * the hit's amount with a formula scaled by PuntosDeCombo, which Emboscada builds up. It plays
 * sounds, draws an orange ring around the attacker, and then clears both the flag and the combo
 * points. Unlike Emboscada, it has no facing check, so any PLAYER_ATTACK hit consumes it.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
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
public class Eviscerar {

    /**
     * Only sets and syncs the flag. The damage is applied later in the damage listener.
     */
    public static void activarEviscerar(Player player) {
        if (player == null)
            return;

        WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        vars.EviscerarActivo = true;
        vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        if (event.getSource().getEntity() instanceof Player player
                && event.getSource().is(DamageTypes.PLAYER_ATTACK)
                && event.getEntity() instanceof LivingEntity target) {

            WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

            if (vars.EviscerarActivo) {
                // B comes from ArmaDamage.obtenerDañoBase, and A scales AttackPower down by 20.
                double B = ArmaDamage.obtenerDañoBase(event);
                double A = vars.AttackPower / 20.0;
                double F = vars.FloorTerm;
                double CP = vars.PuntosDeCombo;
                // Combo points multiply the whole sum. With CP = 3, B = 6, A = 2 and F = 1, the
                // result is 3 × (7.5 + 3 + 1) = 34.5. With 0 combo points the hit deals 0 damage
                // and still uses up the ability.
                double nuevoDaño = CP * ((1.25 * B) + (1.5 * A) + F);

                // This replaces the amount. Listeners at lower priority, such as the berserker
                // one, can still scale it afterwards.
                event.setAmount((float) nuevoDaño);

                Level level = player.level();
                double sx = target.getX();
                double sy = target.getY();
                double sz = target.getZ();

                // The server broadcasts both sounds to nearby players, including the attacker. The
                // client branch only plays them locally.
                if (!level.isClientSide()) {
                    ((ServerLevel) level).playSound(null, sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                            SoundSource.PLAYERS, 1.0F, 1.0F);
                    ((ServerLevel) level).playSound(null, sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:execute")),
                            SoundSource.PLAYERS, 1.0F, 1.0F);
                } else {
                    level.playLocalSound(sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                            SoundSource.PLAYERS, 1.0F, 1.0F, false);
                    level.playLocalSound(sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:execute")),
                            SoundSource.PLAYERS, 1.0F, 1.0F, false);
                }

                if (!level.isClientSide()) {
                    DustParticleOptions orange = new DustParticleOptions(new Vector3f(1.0f, 0.45f, 0.05f), 1.0f);
                    double cx = player.getX();
                    // The ring is centred on the attacker at half their height, not on the target.
                    double cy = player.getY() + player.getBbHeight() * 0.5;
                    double cz = player.getZ();
                    // The radius is at least 0.8 blocks.
                    double radius = Math.max(0.8, player.getBbWidth());
                    int steps = 28;

                    ServerLevel sl = (ServerLevel) level;

                    // ring (todas las direcciones)
                    for (int i = 0; i < steps; i++) {
                        // The loop runs with i < steps, so 28 points are spaced 2π/28 apart and no
                        // point doubles up at a full turn.
                        double a = (2.0 * Math.PI) * (i / (double) steps);
                        double x = cx + Math.cos(a) * radius;
                        double z = cz + Math.sin(a) * radius;
                        sl.sendParticles(orange, x, cy, z, 1, 0, 0, 0, 0);
                    }

                    sl.sendParticles(ParticleTypes.SWEEP_ATTACK, cx, cy, cz, 1, 0, 0, 0, 0);
                    sl.sendParticles(ParticleTypes.CRIT, cx, cy, cz, 1, 0, 0, 0, 0);
                }

                vars.EviscerarActivo = false;
                // Combo points are reset together with the flag, so each activation spends all
                // points on a single hit.
                vars.PuntosDeCombo = 0;
                vars.syncPlayerVariables(player);
            }
        }
    }
}
