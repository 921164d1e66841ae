/*
 * Returns true only for a non-null entity whose per-player ClaseGuerrero flag is set, and false in
 * every other case.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class GuerreroOverlayCondicionProcedure {
   public GuerreroOverlayCondicionProcedure() {
   }

   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) {
         return true;
      } else {
         return false;
      }
   }
}
