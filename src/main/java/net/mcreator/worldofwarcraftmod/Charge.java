/*
 * Dashes the player at a living entity ahead of them and, over the next few server ticks, stuns it
 * on contact. activarCharge picks the nearest living entity in a box ahead of the player. It
 * stores the charge state (flag, tick counter, target UUID) in the synced player variables and
 * gives the player a single burst of velocity toward the target. onPlayerTick reads that state
 * after each server player tick. It applies slowness and blindness once the player is within 2
 * blocks, and clears the state on contact, when the target is lost, or after a timeout.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.UUID;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Charge {

    /**
     * Reach of the target search: the player's bounding box is stretched this many blocks along
     * the look vector.
     */
    public static final double MAX_DISTANCE = 7.0;
    /**
     * Blocks per tick, applied once at activation; the tick handler never re-aims the player, so a
     * target that moves may not be reached.
     */
    public static final double CHARGE_SPEED = 1.5;
    public static final int EFFECT_DURATION = 20;
    /**
     * Number of ticks the tick handler waits for contact before it ends the charge.
     */
    public static final int CHARGE_DURATION_TICKS = 10;

    public static void activarCharge(Player player) {
        WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        Entity target = getEntityInView(player, MAX_DISTANCE);

        if (target instanceof LivingEntity) {
            vars.Cargando = true;
            vars.ChargeTicks = 0;
            // Kept as a string so the tick handler can parse it back; the empty string written
            // when the charge ends means there is no target.
            vars.ChargeTargetUUID = target.getUUID().toString();
            vars.syncPlayerVariables(player);

            Vec3 direction = target.position().subtract(player.position()).normalize();
            Vec3 velocity = direction.scale(CHARGE_SPEED);
            player.setDeltaMovement(velocity);
            // Marks the velocity change so the server sends it to the client, which moves its own
            // player.
            player.hurtMarked = true;
        } else {
			player.displayClientMessage(Component.literal("There's no enemy to charge."), true);
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        if (player instanceof ServerPlayer serverPlayer) {
            WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

            if (vars.Cargando && vars.ChargeTargetUUID != null && !vars.ChargeTargetUUID.isEmpty()) {
                Level level = player.level();
                UUID targetUUID = UUID.fromString(vars.ChargeTargetUUID);
                // Null when the target has despawned or is in another level; that falls to the
                // else branch and ends the charge.
                Entity target = ((ServerLevel) level).getEntity(targetUUID);
                boolean endCharge = false;

                if (target instanceof LivingEntity targetEntity) {
                    // Contact threshold of 2 blocks, measured between the two entities' positions.
                    if (player.distanceTo(targetEntity) <= 2.0) {
                        // Slowness at amplifier 255 all but freezes the target's movement for
                        // EFFECT_DURATION ticks.
                        targetEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, EFFECT_DURATION, 255));
                        targetEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, EFFECT_DURATION, 0));

                        double sx = targetEntity.getX();
                        double sy = targetEntity.getY();
                        double sz = targetEntity.getZ();

                        if (!level.isClientSide()) {
                            ((ServerLevel) level).playSound(null, sx, sy, sz,
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:chargesound")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            level.playLocalSound(sx, sy, sz,
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:chargesound")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }

                        endCharge = true;
                    }
                } else {
                    endCharge = true;
                }

                // Counted on every tracked tick, the contact tick included, so the tenth tick ends
                // the charge even if the target is still out of reach.
                vars.ChargeTicks += 1;
                if (vars.ChargeTicks >= CHARGE_DURATION_TICKS)
                    endCharge = true;

                if (endCharge) {
                    vars.Cargando = false;
                    vars.ChargeTicks = 0;
                    vars.ChargeTargetUUID = "";
                    vars.syncPlayerVariables(player);
                    // Clears the leftover dash velocity when the charge ends, whether by a hit, a
                    // lost target or the timeout.
                    player.setDeltaMovement(Vec3.ZERO);
                } else {
                    // Synced every tick so the client always sees the current counter.
                    vars.syncPlayerVariables(player);
                }
            }
        }
    }

    private static Entity getEntityInView(Player player, double maxDistance) {
        Vec3 eyePos = player.getEyePosition(1.0F);
        Vec3 lookVec = player.getLookAngle();
        // This is a box search, not a ray: any pickable living entity inside the stretched box,
        // which is padded by 1 block on every side, qualifies, and the one nearest the eyes wins
        // even if it is off the aim line. When looking along +X, the box reaches 7 blocks past the
        // player's hitbox.
        AABB box = player.getBoundingBox().expandTowards(lookVec.scale(maxDistance)).inflate(1);
        return player.level().getEntities(player, box,
                e -> e instanceof LivingEntity && e != player && e.isPickable()
        ).stream().min((a, b) -> Double.compare(a.distanceToSqr(eyePos), b.distanceToSqr(eyePos))).orElse(null);
    }
}
