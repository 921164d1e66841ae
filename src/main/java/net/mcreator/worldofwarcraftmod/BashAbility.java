package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Handles every incoming damage with a player source, not only melee, so a projectile can consume
 * Bash too.
 */
@EventBusSubscriber
public class BashAbility {

    /**
     * Activa la habilidad Bash: la próxima vez que el jugador dañe a una entidad,
     * el target sufrirá Slowness (amplificador 100), Blindness y Nausea durante 3 segundos.
     */
    public static void activarBash(Player player) {
        // Arms Bash for the next damaging hit; the sync lets the client see the flag.
        WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		_vars.BashActive = true;
		 _vars.syncPlayerVariables(player);
    }

    /**
     * Evento: cuando el jugador realiza un ataque, revisa si la habilidad Bash estaba activa.
     * Si es así, aplica debuffs al objetivo, limpia la habilidad y lanza partículas.
     */


    @SubscribeEvent
public static void onEntityAttacked (LivingIncomingDamageEvent event){
    if (event.getSource().getEntity() instanceof Player player) {
        WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        // Only living targets get the debuffs; otherwise the flag stays set.
        if (_vars.BashActive && event.getEntity() instanceof LivingEntity objetivo) {
            // 60 ticks at 20 ticks per second is 3 seconds for all three effects.
            int duracionTicks = 60; // 3 segundos

            // Slowness con amplificador 100
            objetivo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, duracionTicks, 100, false, true));
            // Blindness I
            objetivo.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, duracionTicks, 0, false, true));
            // Confusion I → "NAUSEA" en MC vanilla
            objetivo.addEffect(new MobEffectInstance(MobEffects.CONFUSION, duracionTicks, 0, false, true));

            // Partículas de nube
            if (player.level() instanceof ServerLevel serverLevel) {
                // Particles are sent only from the server; on the client this block is skipped.
                serverLevel.sendParticles(
                    ParticleTypes.CLOUD,
                    objetivo.getX(), objetivo.getY() + 1, objetivo.getZ(),
                    12, 0.3, 0.3, 0.3, 0.05
                );
            }

            // Limpia el flag de Bash después de usarlo
            _vars.BashActive = false;
            // Clearing the flag afterward makes Bash apply to a single hit.
            _vars.syncPlayerVariables(player);
        }
    }
}
}
