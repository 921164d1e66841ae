package net.mcreator.worldofwarcraftmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Short teleport along the look direction, stopping at the first solid block.
 */
public class BlinkHabilidad {

    public static void lanzarBlink(Entity entity) {
    if (!(entity instanceof Player player)) return;
    // Runs only on the server, since the teleport and sendParticles need a ServerLevel.
    if (entity.level().isClientSide()) return;

    Vec3 eyePos = player.getEyePosition();
    Vec3 look = player.getLookAngle().normalize();
    ServerLevel level = (ServerLevel) player.level();

    // Distancia máxima del blink
    int maxBlocks = 10;

    BlockPos destinoFinal = null;

    // Buscamos el último bloque "aire" antes de chocar, a la altura de los ojos
    for (int i = 1; i <= maxBlocks; i++) {
        // Steps 1 block at a time from the eyes, up to 10 blocks; thin blocks between steps can be
        // skipped over.
        Vec3 posible = eyePos.add(look.x * i, look.y * i, look.z * i);
        BlockPos pos = BlockPos.containing(posible);

        // Si el bloque actual es aire o se puede atravesar, seguimos
        if (level.getBlockState(pos).isAir() || level.getBlockState(pos).getCollisionShape(level, pos).isEmpty()) {
            // Keeps the last passable position; the loop stops at the first solid block.
            destinoFinal = pos;
        } else {
            break; // Ya no se puede seguir, hay un bloque sólido
        }
    }

    // Null when the very first step is solid, so no teleport, sound or particles happen.
    if (destinoFinal != null) {
        // Cabeza en la celda libre y pies 1 bloque abajo si caben; si abajo hay suelo, pies en la celda libre
        BlockPos destinoConYSeguro = esAtravesable(level, destinoFinal.below()) ? destinoFinal.below() : destinoFinal;

        // Teleportar exactamente al centro del bloque
        player.teleportTo(destinoConYSeguro.getX() + 0.5, destinoConYSeguro.getY(), destinoConYSeguro.getZ() + 0.5);

        // Partículas en el punto de llegada
        level.sendParticles(ParticleTypes.POOF,
            destinoConYSeguro.getX() + 0.5, destinoConYSeguro.getY() + 1, destinoConYSeguro.getZ() + 0.5,
            15, 0.3, 0.6, 0.3, 0.01);

        level.sendParticles(ParticleTypes.END_ROD,
            destinoConYSeguro.getX() + 0.5, destinoConYSeguro.getY() + 1, destinoConYSeguro.getZ() + 0.5,
            15, 0.3, 0.6, 0.3, 0.01);

        level.sendParticles(ParticleTypes.PORTAL,
            destinoConYSeguro.getX() + 0.5, destinoConYSeguro.getY() + 1, destinoConYSeguro.getZ() + 0.5,
            20, 0.4, 0.8, 0.4, 0.01);

        // Sonido de teletransporte de Enderman
        level.playSound(
            null,
            destinoConYSeguro,
            SoundEvents.ENDERMAN_TELEPORT,
            SoundSource.PLAYERS,
            1.0f, 1.0f
        );
    }
}

    private static boolean esAtravesable(ServerLevel level, BlockPos pos) {
        return level.getBlockState(pos).getCollisionShape(level, pos).isEmpty();
    }


}
