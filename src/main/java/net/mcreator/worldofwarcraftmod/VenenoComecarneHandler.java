/*
 * Adds a stacking nature poison to a player's melee hits while the player has the buff effect.
 * Each qualifying hit has a 30% chance to add a stack, up to 5, kept in the target's persistent
 * data. A proc also refreshes the damage-over-time effect at the matching amplifier, shows a stack
 * particle and plays sounds. It then starts a fresh chain of six delayed hits on the shared timer;
 * each hit runs on the server thread and checks a chain id in the target's data, so a newer chain
 * silences older ones, and the current chain's last hit clears the stacks and the id.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModParticleTypes;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModSounds;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public class VenenoComecarneHandler {

    /**
     * A single timer thread is shared by all poisoned targets; it only schedules work and hands
     * each hit back to the server. It is a daemon, so it never keeps the game running.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

    @SubscribeEvent
    public static void onLivingAttacked(LivingIncomingDamageEvent event) {

        // The poison hits use the nature damage type, so they fail this check and cannot proc
        // further stacks.
        if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;

        if (!(event.getSource().getEntity() instanceof Player player)) return;
        if (!(event.getEntity() instanceof LivingEntity target)) return;

        DeferredHolder<MobEffect, MobEffect> venomBuff = WorldofwarcraftmodModMobEffects.VENENO_COMECARNE;

        DeferredHolder<MobEffect, MobEffect> venomDot = WorldofwarcraftmodModMobEffects.VENENO_COMECARNE_DMG;

        if (!player.hasEffect(venomBuff)) return;

        // nextFloat lies in [0, 1), so the handler goes on in about 30% of hits.
        if (player.getRandom().nextFloat() > 0.30f) return;

        int stacks = target.getPersistentData().getInt("VenenoComecarneStacks");
        boolean increased = false;
        // At 5 stacks the count stays put, but the effect and the damage chain below are still
        // renewed at full strength.
        if (stacks < 5) {
            stacks++;
            target.getPersistentData().putInt("VenenoComecarneStacks", stacks);
            increased = true;
        }

        Level level = player.level();
        double sx = target.getX();
        double sy = target.getY();
        double sz = target.getZ();

        if (!level.isClientSide()) {

            ((ServerLevel) level).playSound(
                null,
                sx, sy, sz,
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:poisonapply")),
                SoundSource.PLAYERS,
                1.0f,
                1.0f
            );
        } else {

            level.playLocalSound(
                sx, sy, sz,
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:poisonapply")),
                SoundSource.PLAYERS,
                1.0f,
                1.0f,
                false
            );
        }
        
        // 240 ticks is 12 seconds, matching six hits spaced 2 seconds apart; the amplifier is
        // stacks - 1, so 1 stack gives amplifier 0.
        target.addEffect(new MobEffectInstance(
                venomDot,
                240,
                stacks - 1,
                false,
                false
        ));
        // Particles and the second sound appear only when a stack was actually added; each
        // VENOM_COME_CARNE particle matches the new stack count from 1 to 5.
        if (increased && player.level() instanceof ServerLevel lvl) {
            switch (stacks) {
                case 1 -> lvl.sendParticles(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_1.get(), 
                    target.getX(), target.getY() + target.getBbHeight() + 0.25, target.getZ(), 
                    1, 0, 0, 0, 0);

                case 2 -> lvl.sendParticles(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_2.get(), 
                    target.getX(), target.getY() + target.getBbHeight() + 0.25, target.getZ(), 
                    1, 0, 0, 0, 0);

                case 3 -> lvl.sendParticles(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_3.get(), 
                    target.getX(), target.getY() + target.getBbHeight() + 0.25, target.getZ(), 
                    1, 0, 0, 0, 0);

                case 4 -> lvl.sendParticles(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_4.get(), 
                    target.getX(), target.getY() + target.getBbHeight() + 0.25, target.getZ(), 
                    1, 0, 0, 0, 0);

                case 5 -> lvl.sendParticles(WorldofwarcraftmodModParticleTypes.VENOM_COME_CARNE_5.get(), 
                    target.getX(), target.getY() + target.getBbHeight() + 0.25, target.getZ(), 
                    1, 0, 0, 0, 0);
            }

            lvl.playSound(null, target.blockPosition(), WorldofwarcraftmodModSounds.POISONAPPLY.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
        }

        var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double B = ArmaDamage.obtenerDañoBase(event);
        double A = vars.AttackPower / 20.0;
        double F = vars.FloorTerm;

        // Example: 2 stacks with base 10, A 2 and floor term 1 give 2 × (8 + 1.6 + 1.5) = 22.2, so
        // 3.7 per hit.
        double total = stacks * (0.8 * B + 0.8 * A + 1.5 * F);

        float perTick = (float) (total / 6.0);

        aplicarDañoVeneno(target, player, stacks, perTick);
    }

    private static void aplicarDañoVeneno(LivingEntity objetivo, Player source, int stacks, float dañoPorTick) {

        if (objetivo.level().isClientSide) return;

        // Each new application overwrites this id, so hits still queued from an older chain fail
        // the id check and do nothing.
        long id = System.currentTimeMillis();
        objetivo.getPersistentData().putLong("VenenoComecarneTickID", id);

        ResourceKey<?> key = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.parse("worldofwarcraftmod:nature")
        );

        // holderOrThrow throws if the nature damage type is not registered; the ServerLevel cast
        // holds because client levels returned above.
        @SuppressWarnings("unchecked")
        Holder<DamageType> natureHolder = ((ServerLevel)objetivo.level()).holderOrThrow((ResourceKey<DamageType>) key);

        // Six hits are scheduled at 2, 4, 6, 8, 10 and 12 seconds, each for the same per-hit
        // amount.
        for (int i = 1; i <= 6; i++) {

            final int tick = i;

            // The timer fires on its own thread; the damage itself runs on the server thread
            scheduler.schedule(() -> objetivo.level().getServer().execute(() -> {

                // A dead target skips the hit and keeps its stacks and id in its data.
                if (!objetivo.isAlive()) return;

                // The effect ends as the last hit lands, so only earlier hits require it.
                if (tick < 6 && !objetivo.hasEffect(WorldofwarcraftmodModMobEffects.VENENO_COMECARNE_DMG)) return;

                // A later application replaced the id, so this hit belongs to a stale chain and is
                // dropped.
                if (objetivo.getPersistentData().getLong("VenenoComecarneTickID") != id) return;

                DamageSource ds = new DamageSource(natureHolder, source, null);
                objetivo.hurt(ds, dañoPorTick);

                // Only the current chain's final hit clears the stacks, so the next proc starts
                // again at 1.
                if (tick == 6) {
                    objetivo.getPersistentData().remove("VenenoComecarneStacks");
                    objetivo.getPersistentData().remove("VenenoComecarneTickID");
                }

            }), tick * 2L, TimeUnit.SECONDS);
        }
    }
}
