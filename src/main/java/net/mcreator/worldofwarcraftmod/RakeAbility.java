/*
 * Turns an armed Rake into one changed melee hit plus a bleed. activarRake sets the player's
 * synced RakeActive flag. The next player-attack damage on the server clears the flag and adds a
 * combo point. It then sets the hit to a blend of base damage, attack power and FloorTerm, and
 * shows the effect icon, sound and particles. Last it hands off to aplicarRakeDot, which queues
 * the bleed ticks on the shared scheduler thread and posts each hit back to the server thread.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class RakeAbility {

    /**
     * One shared single-thread scheduler only times the bleed ticks; the damage itself is handed
     * back to the server thread. It is a daemon, so it never keeps the game running.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

    /**
     * Only arms the ability: nothing is dealt until the next player-attack hit reaches
     * onEntityAttacked, and arming twice before a hit still gives one Rake.
     */
    public static void activarRake(Player player) {
        player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RakeActive = true;
        player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
    }

    /**
     * LOW priority makes this run after NORMAL-priority listeners of the same event, so its
     * setAmount replaces any amount they set.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        if (event.getSource().getEntity() instanceof Player player) {
            // The bleed ticks use the worldofwarcraftmod:bleed damage type, not PLAYER_ATTACK, so
            // they return here and never re-trigger Rake.
            if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;
            if (player.level().isClientSide()) return;
            if (!(event.getEntity() instanceof LivingEntity objetivo)) return;

            var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
            if (!vars.RakeActive) return;

            // The flag is cleared before any other work, so each activation changes exactly one
            // hit.
            vars.RakeActive = false;
            // Combo points are capped at 5: a player at 4 goes to 5, and a player at 5 stays at 5.
            if (vars.PuntosDeCombo < 5) vars.PuntosDeCombo += 1;
            vars.syncPlayerVariables(player);

            // B,A,F
            double B = ArmaDamage.obtenerDañoBase(event);
            // Attack power is scaled down by 20, so 40 AttackPower gives A = 2.
            double A = vars.AttackPower / 20.0;
            double F = vars.FloorTerm;

            // Golpe inicial mitigado (40%)
            double hit = 0.40 * B + 0.90 * A + 0.40 * F;
            // Example: with B = 10, A = 2 and F = 1, the hit is 4 + 1.8 + 0.4 = 6.2.
            event.setAmount((float) hit);

            // --- Sangrado: daño total repartido en ticks de 2s durante durationSec (se detiene si el blanco muere)
            int durationSec = 12;
            // 12 seconds gives 6 ticks. The max keeps at least one tick when durationSec is below
            // 2, which also avoids dividing by zero in perTick.
            int ticks = Math.max(1, durationSec/2);
            double totalDot = 1.10 * B + 1.30 * A + 0.75 * F;
            // With the same numbers, totalDot = 11 + 2.6 + 0.75 = 14.35, so each of the 6 ticks
            // deals about 2.39.
            float perTick = (float)(totalDot / ticks);

            // Icono de efecto (solo visual; tu lógica hará el daño)
            objetivo.addEffect(new MobEffectInstance(
                WorldofwarcraftmodModMobEffects.RAKE_POTION, durationSec*20, 0, false, true // visible + partículas
            ));

            // === Sonido + partículas al impacto ===
            Level level = objetivo.level();
            double sx = objetivo.getX();
            // The effects are placed at 60% of the target's hitbox height, roughly at its body.
            double sy = objetivo.getY() + objetivo.getBbHeight() * 0.6;
            double sz = objetivo.getZ();
            // Passing null as the player means no client is left out of the sound broadcast.
            if (!level.isClientSide()) {
                ((ServerLevel) level).playSound(null, sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
                    SoundSource.PLAYERS, 1.0F, 1.0F);
				((ServerLevel) level).playSound(null, sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:catattack")),
                    SoundSource.PLAYERS, 1.0F, 1.0F);
            } else {
                level.playLocalSound(sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
                    SoundSource.PLAYERS, 1.0F, 1.0F, false);
				level.playLocalSound(sx, sy, sz,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:catattack")),
                    SoundSource.PLAYERS, 1.0F, 1.0F, false);
            }
            // partículas (servidor)
            if (!level.isClientSide()) {
                ((ServerLevel) level).sendParticles(
                    new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
                    sx, sy, sz, 12, 0.25, 0.25, 0.25, 0.05
                );
            }

            // The bleed is queued only after the hit amount is set, so its first tick lands 2
            // seconds after the hit.
            aplicarRakeDot(player, objetivo, durationSec, perTick);
        }
    }

    private static void aplicarRakeDot(Player player, LivingEntity objetivo, int durationSec, float perTick) {
        // On the client no bleed is scheduled, so damage ticks come only from the server.
        if (!(player.level() instanceof ServerLevel)) return;
        ServerLevel lvl = (ServerLevel) player.level();

        ResourceKey<DamageType> bleedKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:bleed"));
        // Throws if the bleed damage type is not in the level's registry.
        Holder<DamageType> bleedType = lvl.holderOrThrow(bleedKey);
        // The player is both the direct and the causing entity, so bleed damage and kills are
        // credited to the attacker.
        DamageSource bleedDS = new DamageSource(bleedType, player, player);

        int ticks = Math.max(1, durationSec / 2);
        // Tasks fire at 2, 4, …, 12 seconds of real time, not game ticks, so a slow or paused
        // server does not stretch the schedule. Each task only queues work through execute, and
        // the hurt call runs on the server thread.
        for (int i = 1; i <= ticks; i++) {
            // El daño se aplica en el hilo del servidor
            scheduler.schedule(() -> lvl.getServer().execute(() -> {
                // Once the target is dead, each remaining queued tick still fires but does
                // nothing.
                if (!objetivo.isAlive()) return;
                objetivo.hurt(bleedDS, perTick);
            }), i * 2L, TimeUnit.SECONDS);
        }
    }
}
