/*
 * Drives a tamed totem entity through three values kept in its persistent data, changing them once
 * per call. "TotemProcTicks" counts down to a proc: at zero it is parked at -1, a wave animation
 * and sound are queued one tick later, and nine ticks after the call nearby living entities are
 * slowed before the counter is reset to 40. "TotemTime" is the lifetime: when it reaches zero, or
 * the totem is inside a block, it is parked at -1, the despawn animation plays and, 19 ticks
 * later, the owner's TotemEarth flag is cleared and the entity is discarded. "TotemEarthOn" is a
 * one-shot flag that sets the owner's TotemEarth flag to true.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.EarthBindTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EarthbindTotemTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Entities that are not a TamableAnimal, or are not tamed, are ignored entirely, so all
        // three values stay frozen until the totem has an owner.
        if (entity instanceof TamableAnimal tamable && tamable.isTame()) {

            // Lógica de tick de espera previa al proc
            if (entity.getPersistentData().getDouble("TotemProcTicks") >= 1.0) {
                // Counts down by one per call, so a counter reset to 40 reaches 0 after 40 calls;
                // a negative value or a fraction between 0 and 1 matches neither branch, which
                // keeps the proc idle.
                entity.getPersistentData().putDouble("TotemProcTicks", entity.getPersistentData().getDouble("TotemProcTicks") - 1.0);
            } else if (entity.getPersistentData().getDouble("TotemProcTicks") == 0.0) {
                // Parking at -1 stops later calls from queueing another proc while this one is
                // still pending; the value only returns to 40 when the slow step below runs.
                entity.getPersistentData().putDouble("TotemProcTicks", -1.0);

                WorldofwarcraftmodMod.queueServerWork(1, () -> {
                    if (entity instanceof EarthBindTotemEntity t) t.setAnimation("wave");

                    if (world instanceof Level level) {
                        if (!level.isClientSide()) {
                            // On the server the sound is played with no excluded player so that
                            // nearby clients hear it; on a client it is only played locally.
                            level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:earthelemental")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:earthelemental")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });

                // Runs eight ticks after the wave animation, so the slow lands after the visual
                // cue.
                WorldofwarcraftmodMod.queueServerWork(9, () -> {
                    // Aplicar lentitud
                    Vec3 center = new Vec3(x, y, z);
                    // A zero-size box inflated by 2.0 gives a 4×4×4 cube centred on (x, y, z); the
                    // results are ordered nearest first by squared distance.
                    List<Entity> found = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(2.0), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.distanceToSqr(center))).toList();
                    for (Entity entityiterator : found) {
                        // The owner is read again on every pass through the loop and may be null,
                        // in which case only the totem itself is excluded.
                        Entity dueno = (entity instanceof TamableAnimal t3) ? t3.getOwner() : null;
                        if (entityiterator != entity && entityiterator != dueno && entityiterator instanceof LivingEntity livingTarget && !livingTarget.level().isClientSide()) {
                            // Slowness at amplifier 0 (level I) for 60 ticks, applied only on the
                            // server side of each target.
                            livingTarget.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
                        }
                    }
                    // Resetting to 40 only after the slow restarts the countdown, so procs are
                    // spaced by the 40 countdown calls plus the 9-tick delay.
                    entity.getPersistentData().putDouble("TotemProcTicks", 40.0);
                });
            }

            // Colisionando dentro de bloques -> despawn y desactivar flag
            // TotemTime -1 (as at expiry) keeps the removal from being queued again every tick.
            if (entity.isInWall() && entity.getPersistentData().getDouble("TotemTime") != -1.0) {
                // Setting TotemTime to -1 also means that, in this same call, the lifetime check
                // below matches neither of its branches, so the two removal paths never both
                // queue.
                entity.getPersistentData().putDouble("TotemTime", -1.0);
                // The "empty" animation is set now and "despawn" one tick later, which presumably
                // lets the despawn animation start fresh.
                if (entity instanceof EarthBindTotemEntity t) t.setAnimation("empty");
                WorldofwarcraftmodMod.queueServerWork(1, () -> { if (entity instanceof EarthBindTotemEntity t) t.setAnimation("despawn"); });

                // The 19-tick delay gives the despawn animation time to play before the owner flag
                // is cleared and the entity is removed.
                WorldofwarcraftmodMod.queueServerWork(19, () -> {
                    // Desactivar flag
                    LivingEntity owner = (entity instanceof TamableAnimal t2) ? t2.getOwner() : null;
                    if (owner != null) {
                        WorldofwarcraftmodModVariables.PlayerVariables vars = owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        vars.TotemEarth = false;
                        vars.syncPlayerVariables(owner);
                    }

                    Entity dueno = (entity instanceof TamableAnimal t3) ? t3.getOwner() : null;
                    // The in-wall message is sent only when the removal runs, whereas the expiry
                    // message below is sent at once.
                    if (dueno instanceof Player p && !p.level().isClientSide())
                        p.displayClientMessage(Component.literal("Can't summon a totem inside solid blocks"), false);

                    if (!entity.level().isClientSide()) entity.discard();
                });
            }

            // Timer/duración total
            if (entity.getPersistentData().getDouble("TotemTime") >= 1.0) {
                // Decrements the lifetime by one per call; at -1 neither branch matches, so expiry
                // happens only once.
                entity.getPersistentData().putDouble("TotemTime", entity.getPersistentData().getDouble("TotemTime") - 1.0);
            } else if (entity.getPersistentData().getDouble("TotemTime") == 0.0) {
                entity.getPersistentData().putDouble("TotemTime", -1.0);
                if (entity instanceof EarthBindTotemEntity t) t.setAnimation("empty");
                WorldofwarcraftmodMod.queueServerWork(1, () -> { if (entity instanceof EarthBindTotemEntity t) t.setAnimation("despawn"); });

                {
                    // The message goes only to a Player owner and only from the server side.
                    Entity dueno = (entity instanceof TamableAnimal t) ? t.getOwner() : null;
                    if (dueno instanceof Player p && !p.level().isClientSide()) {
                        p.displayClientMessage(Component.literal("The ancestral spirits claims their forces back"), false);
                    }
                }
                // Clears the owner's TotemEarth flag before discarding, which allows a new totem;
                // if the owner is offline or null, the flag is left unchanged.
                WorldofwarcraftmodMod.queueServerWork(19, () -> {
                    // Desactivar flag
                    LivingEntity owner = (entity instanceof TamableAnimal t2) ? t2.getOwner() : null;
                    if (owner != null) {
                        WorldofwarcraftmodModVariables.PlayerVariables vars = owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        vars.TotemEarth = false;
                        vars.syncPlayerVariables(owner);
                    }
                    if (!entity.level().isClientSide()) entity.discard();
                });
            }

            // Activación inicial (flag nueva)
            if (entity.getPersistentData().getBoolean("TotemEarthOn")) {
                // The owner flag is raised once and the trigger is consumed even when no owner is
                // found, so a missing owner never gets the flag from this totem.
                LivingEntity owner = (entity instanceof TamableAnimal t) ? t.getOwner() : null;
                if (owner != null) {
                    WorldofwarcraftmodModVariables.PlayerVariables vars = owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    vars.TotemEarth = true;
                    vars.syncPlayerVariables(owner);
                }
                entity.getPersistentData().putBoolean("TotemEarthOn", false);
            }
        }
    }

}
