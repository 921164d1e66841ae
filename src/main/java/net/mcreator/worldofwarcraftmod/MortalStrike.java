/*
 * Turns the next melee hit by a player into a heavy strike. activarMortalStrike arms a flag in the
 * player's variables. The damage handler consumes that flag on the player's next melee attack: it
 * replaces the damage with a formula, applies grievous wounds for 100 ticks, plays two sounds,
 * draws a slash of dust and then clears the flag. Each activation therefore affects exactly one
 * hit, and every flag change is synced to the client.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.joml.Vector3f;

@EventBusSubscriber
public class MortalStrike {

    /**
     * Sets the flag unconditionally; activating it again before a hit lands still gives only one
     * empowered hit.
     */
    public static void activarMortalStrike(Player player) {
        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        _vars.MortalStrikeActivo = true;
        _vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        if (!(event.getSource().getEntity() instanceof Player player))
            return;
        // Only melee player attacks consume the flag, so projectiles or spell damage from the same
        // player leave it armed.
        if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
            return;
        if (!(event.getEntity() instanceof LivingEntity objetivo))
            return;

        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        if (!_vars.MortalStrikeActivo)
            return;

        double B = ArmaDamage.obtenerDañoBase(event);
        double A = _vars.AttackPower / 20.0;
        double F = _vars.FloorTerm;

        // setAmount replaces the incoming damage instead of adding to it. For example, with B = 8,
        // AttackPower 40 (A = 2) and FloorTerm 1, the result is 14 + 4 + 1 = 19.
        double total = 1.75 * B + 2.0 * A + 1.0 * F;
        event.setAmount((float) total);

        objetivo.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.GRIEVOUS_WOUNDS, 100, 0));

        Level level = objetivo.level();

        double sx = objetivo.getX();
        // 0.6 of the bounding-box height puts the effects around the target's upper body.
        double sy = objetivo.getY() + objetivo.getBbHeight() * 0.6;
        double sz = objetivo.getZ();

        if (!level.isClientSide()) {
            ((ServerLevel) level).playSound(null, sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
                    SoundSource.PLAYERS, 1.0F, 1.0F);
            ((ServerLevel) level).playSound(null, sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                    SoundSource.PLAYERS, 1.0F, 1.0F);

        } else {
            level.playLocalSound(sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
                    SoundSource.PLAYERS, 1.0F, 1.0F, false);
            level.playLocalSound(sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
                    SoundSource.PLAYERS, 1.0F, 1.0F, false);
        }

        if (!level.isClientSide()) {
            ServerLevel sl = (ServerLevel) level;

            DustParticleOptions red = new DustParticleOptions(new Vector3f(1.0f, 0.10f, 0.10f), 1.0f);
            DustParticleOptions orange = new DustParticleOptions(new Vector3f(1.0f, 0.45f, 0.05f), 1.0f);

            // Only the horizontal parts of this target-to-attacker direction are used below, so
            // the slash runs toward the attacker and rises with a fixed slope.
            Vec3 dir = player.position().subtract(objetivo.position()).normalize();

            double len = 0.80;
            double rise = 0.35;

            int steps = 14;

            // Diagonal slash line through the target, alternating red and orange dust
            for (int i = -steps; i <= steps; i++) {
                // t runs from -1 to 1 over 29 points, so the slash reaches 0.8 blocks to either
                // side horizontally and 0.35 blocks up or down.
                double t = (double) i / (double) steps;

                double x = sx + dir.x * t * len;
                double y = sy + t * rise;
                double z = sz + dir.z * t * len;

                // The bitwise test also alternates for negative i, because -1 & 1 is 1 in two's
                // complement.
                sl.sendParticles((i & 1) == 0 ? red : orange, x, y, z, 1, 0.0, 0.0, 0.0, 0.0);
            }
        }

        // Cleared after the hit is modified, which makes the strike one-shot.
        _vars.MortalStrikeActivo = false;
        _vars.syncPlayerVariables(player);
    }
}
