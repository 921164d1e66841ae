/*
 * Routes the fourth ability key to the procedure for the player's class and then plays the spell
 * sound at the caller's position. The class is taken from boolean flags in the entity's player
 * variables. These are tested one after another in a fixed order, and the first flag that is true
 * picks the procedure. Every procedure gets the same world, coordinates and entity.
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

public class Habilidad4Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity stops the call early, so neither the ability nor the sound happens.
        if (entity == null)
            return;
        // Run the fourth ability of the player's class
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro) {
            // The order of the tests sets the priority: this flag is read before all others, so it
            // wins if several are set.
            CuartaHabilidadPicaroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago) {
            CuartaHabilidadMagoProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) {
            CuartaHabilidadGuerreroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote) {
            CuartaHabilidadPriestProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida) {
            CuartaHabilidadDruidaProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin) {
            CuartaHabilidadPaladinProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo) {
            CuartaHabilidadWarlockProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador) {
            CuartaHabilidadCazadorProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman) {
            // This is the last of nine branches; with no class flag set, none of them runs, but
            // the sound still plays.
            CuartaHabilidadChamanProcedure.execute(world, x, y, z, entity);
        }
        // Sound is attempted only after dispatch, and only if the world is a Level.
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                // Server side: a null player means every nearby player is sent the sound.
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1);
            } else {
                // Client side: the sound is heard only locally, with volume 1, pitch 1 and no
                // distance delay.
                _level.playLocalSound(x, y, z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1, false);
            }
        }
    }
}
