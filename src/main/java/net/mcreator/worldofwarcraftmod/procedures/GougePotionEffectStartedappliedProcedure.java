/*
 * Applies a fixed set of status effects to a living entity on the server: slowness, nausea and
 * blindness, each for 80 ticks, which is four seconds at the normal 20 ticks per second.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GougePotionEffectStartedappliedProcedure {
   public GougePotionEffectStartedappliedProcedure() {
   }

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
               // Amplifier 4 gives slowness level V. The other two effects use amplifier 0, which
               // is level I.
               _livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 4));
            }

            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 80, 0));
            }

            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
               _livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 80, 0));
            }
         }

      }
   }
}
