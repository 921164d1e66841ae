package net.mcreator.worldofwarcraftmod;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PasoDeLasSombrasTP {
    public static void activarPasoDeLasSombras(Player player) {
        Level world = player.level();
        if (player == null || player.level().isClientSide()) {
            return;
        }
        player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 0, false, true));
        var pv = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        pv.NextHit20 = true;
        pv.syncPlayerVariables(player);
        double rango = 20.0;
        Vec3 playerPos = player.getEyePosition();
        Vec3 lookVec = player.getViewVector(1.0f).normalize().scale(rango);
        Vec3 targetPos = playerPos.add(lookVec);
        // The box is axis-aligned, so a diagonal view widens it: looking 45° sideways spans about
        // 14 × 14 blocks horizontally, and entities well off the sight line can be picked.
        AABB area = new AABB(playerPos, targetPos).inflate(1.0D);
        List<Entity> entidades = player.level().getEntities(player, area, e -> e instanceof LivingEntity);
        // Closest living entity within range along the view direction
        LivingEntity objetivo = null;
        // Starting the minimum at the range drops entities in the box's far corners that are 20 or
        // more blocks from the eyes.
        double distanciaMin = rango;
        for (Entity entidad : entidades) {
            if (entidad instanceof LivingEntity living) {
                // Distance is measured from the eyes to the entity's feet, and the nearest one
                // wins whether or not it is in front.
                double distancia = playerPos.distanceTo(living.position());
                if (distancia < distanciaMin) {
                    distanciaMin = distancia;
                    objetivo = living;
                }
            }
        }
        if (objetivo == null) {
            player.sendSystemMessage(net.minecraft.network.chat.Component.literal("There are no valid targets."));
            return;
        }
        Vec3 objetivoPos = objetivo.position();
        double acercamiento = 1.5;
        // The direction keeps its vertical part, so when the player is above or below the target,
        // the horizontal offset is less than 1.5 blocks.
        Vec3 direccion = playerPos.subtract(objetivoPos).normalize();
        Vec3 nuevaPosicion = objetivoPos.add(direccion.scale(acercamiento));
        double newX = nuevaPosicion.x;
        double newZ = nuevaPosicion.z;
        // Height comes from the target's feet rather than the offset point, so the player lands on
        // the target's level.
        double newY = objetivoPos.y;
        BlockPos pos = BlockPos.containing(newX, newY, newZ);
        BlockState state = player.level().getBlockState(pos);
        BlockState stateArriba = player.level().getBlockState(pos.above());
        // Both the foot and head blocks must be non-solid for a player-sized gap.
        if (!state.isSolid() && !stateArriba.isSolid()) {
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.teleportTo(newX, newY, newZ);
            }
        } else {
            player.sendSystemMessage(net.minecraft.network.chat.Component.literal("There's no space to teleport."));
        }

        if (!world.isClientSide()) {
            // The sound plays at the chosen destination block even when the teleport was refused
            // for lack of space.
            world.playSound(null, pos,
                    net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:shadowstep")),
                    SoundSource.PLAYERS, 1.0f, 1.0f);
        } else {
            world.playLocalSound(player.getX(), player.getY(), player.getZ(),
                    net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:shadowstep")),
                    SoundSource.PLAYERS, 1.0f, 1.0f, false);
        }
    }
}
