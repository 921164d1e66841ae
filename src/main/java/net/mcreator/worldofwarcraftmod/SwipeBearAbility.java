/*
 * Turns a player's next melee hit into a bear swipe. activarSwipeBear arms a per-player flag, and
 * the damage listener uses it up on the next player-attack hit. The listener replaces that hit's
 * amount with a formula over weapon base damage, attack power and the floor term. It deals the
 * same amount to up to four other living entities in a box stretched along the look direction,
 * then plays sounds at the main target and sends a fan of red block particles from the player's
 * chest height.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class SwipeBearAbility {

    public static void activarSwipeBear(Player player) {
        // Null players and client-side calls do nothing, so the flag is only armed on the server.
        if (player == null || player.level().isClientSide()) return;

        var playerVars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        playerVars.SwipeBearActive = true;
        playerVars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onPlayerAttack(LivingIncomingDamageEvent event) 
    {
        if (!(event.getSource().getEntity() instanceof Player player)) return;
        // Only direct player melee damage counts; the extra hits dealt below also reach this
        // listener, but they return at the flag check.
        if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;
        if (player.level().isClientSide()) return;
        if (!(event.getEntity() instanceof LivingEntity objetivoPrincipal)) return;

        var playerVars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        if (!playerVars.SwipeBearActive) return;

        // The flag is cleared before the extra hits are dealt, so each of those hurt calls
        // re-enters this listener and returns at the check above instead of swiping again.
        playerVars.SwipeBearActive = false;
        playerVars.syncPlayerVariables(player);

        double B = ArmaDamage.obtenerDañoBase(event);
        double A = playerVars.AttackPower / 20.0;
        double F = playerVars.FloorTerm;

        // Example: base 10, AttackPower 40 (A = 2) and floor term 1 give 8 + 1.8 + 0.6 = 10.4.
        double swipeDamage = (0.8 * B) + (0.9 * A) + (0.6 * F);
        event.setAmount((float) swipeDamage);

        double rango = 3.5;
        double ancho = 2.5;

        // The player's box is stretched 3.5 blocks along the look vector and then grown by 2.5 on
        // every side, giving a wide box in front of the player.
        AABB zona = player.getBoundingBox()
                .expandTowards(player.getLookAngle().scale(rango))
                .inflate(ancho);

        List<LivingEntity> enemigos = player.level().getEntitiesOfClass(
                LivingEntity.class,
                zona,
                e -> e != player && e.isAlive() && player.hasLineOfSight(e)
        );

        int golpeadosExtra = 0;
        int maxEnemigos = 5;

        for (LivingEntity e : enemigos) {
            if (e == objetivoPrincipal) continue;
            // With maxEnemigos at 5, at most 4 extra targets are hurt, so the swipe reaches 5
            // entities counting the main target, whose damage comes from setAmount above.
            if (golpeadosExtra >= maxEnemigos - 1) break;

            e.hurt(player.damageSources().playerAttack(player), (float) swipeDamage);
            golpeadosExtra++;
        }

        {
		    Level level = objetivoPrincipal.level();
		    double sx = objetivoPrincipal.getX();
		    double sy = objetivoPrincipal.getY() + objetivoPrincipal.getBbHeight() * 0.6;
		    double sz = objetivoPrincipal.getZ();
		
		    if (!level.isClientSide()) {
		
		        ((ServerLevel) level).playSound(
		            null,
		            sx, sy, sz,
		            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:swipe")),
		            SoundSource.PLAYERS,
		            1.0f,
		            1.0f
		        );
		
		
		        ((ServerLevel) level).playSound(
		            null,
		            sx, sy, sz,
		            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bearattack")),
		            SoundSource.PLAYERS,
		            1.0f,
		            1.0f
		        );
		
		    } else {
		
		        level.playLocalSound(
		            sx, sy, sz,
		            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:swipe")),
		            SoundSource.PLAYERS,
		            1.0f,
		            1.0f,
		            false
		        );
		
		        level.playLocalSound(
		            sx, sy, sz,
		            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bearattack")),
		            SoundSource.PLAYERS,
		            1.0f,
		            1.0f,
		            false
		        );
		    }
		}



        if (player.level() instanceof ServerLevel serverLevel) {
		    BlockParticleOption redBlock = new BlockParticleOption(
		        ParticleTypes.BLOCK,
		        Blocks.REDSTONE_BLOCK.defaultBlockState()
		    );
		
		    Vec3 pos = player.position().add(0, 1.0, 0);
		
		    for (int i = -1; i <= 1; i++) {
		        // Three directions, at the player's yaw minus 15, plus 0 and plus 15 degrees; -sin
		        // and cos of the yaw give the horizontal facing vector.
		        double yawRad = Math.toRadians(player.getYRot() + (i * 15));
		        Vec3 dir = new Vec3(-Math.sin(yawRad), 0, Math.cos(yawRad)).normalize();
		
		        // The scaled direction is passed as the per-axis spread, so each burst of 20
		        // particles is stretched along its own direction.
		        serverLevel.sendParticles(
		            redBlock,
		            pos.x, pos.y, pos.z,
		            20,
		            dir.x * rango, dir.y * rango, dir.z * rango,
		            0.1
		        );
		    }
		}
    }
}
