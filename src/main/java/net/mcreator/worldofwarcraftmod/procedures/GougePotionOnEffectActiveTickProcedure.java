/*
 * Turns an entity's eyes toward a point five blocks above its current height at the given x and z.
 * If x and z are the entity's own coordinates, it looks straight up.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GougePotionOnEffectActiveTickProcedure {
   public GougePotionOnEffectActiveTickProcedure() {
   }

   public static void execute(double x, double z, Entity entity) {
      if (entity != null) {
         entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, entity.getY() + 5.0, z));
      }

   }
}
