/*
 * Routes the first ability key to the procedure for the player's class, then plays a spell sound
 * at the given position. Class flags are tested in a fixed order and only the first true one
 * dispatches. A player flagged as both Clasepicaro and ClaseMago therefore runs only the rogue
 * procedure. The sound plays even when no class flag is set and nothing was dispatched.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Habilidad1Procedure {
   public Habilidad1Procedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // This chain decides priority between classes. Reordering it changes which procedure runs
         // for an entity that has more than one class flag.
         if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro) {
            PrimeraHabilidadPressedProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseMago) {
            PrimeraHabilidadMagoProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) {
            PrimeraHabilidadGuerreroProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseSacerdote) {
            PrimeraHabilidadSacerdoteProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseDruida) {
            PrimeraHabilidadDruidaProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin) {
            PrimeraHabilidadPaladinProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseBrujo) {
            PrimeraHabilidadWarlockProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseCazador) {
            PrimeraHabilidadHunterProcedure.execute(world, x, y, z, entity);
         } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman) {
            PrimeraHabilidadChamanProcedure.execute(world, x, y, z, entity);
         }

         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.isClientSide()) {
               // Passing null as the player makes the server sound audible to everyone nearby,
               // including the caster.
               _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
               // On the client the sound plays locally only. The final false means no distance
               // delay is applied.
               _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
         }
      }

   }
}
