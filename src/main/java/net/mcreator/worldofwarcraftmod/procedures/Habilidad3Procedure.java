/*
 * Sends the player's third ability key to the matching class procedure and then plays the spell
 * sound. Class membership comes from boolean flags in the attached player variables. They are
 * checked in the same fixed order as the other ability keys, so the first true flag wins. The
 * world and position are handed on unchanged, and the sound is played at that same position.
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

public class Habilidad3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returning here on a null entity skips both the ability and the sound.
        if (entity == null)
            return;
        // Run the third ability of the player's class
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro) {
            // Because the chain is else-if, at most one class procedure runs per call, and this
            // flag takes priority over the rest.
            TerceraHabilidadPicaroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago) {
            TerceraHabilidadMagoProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) {
            TerceraHabilidadGuerreroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote) {
            TerceraHabilidadPriestProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida) {
            TerceraHabilidadDruidaProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin) {
            TerceraHabilidadPaladinProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo) {
            TerceraHabilidadWarlockProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador) {
            TerceraHabilidadCazadorProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman) {
            // When no class flag is true, nothing is dispatched, yet the sound still plays
            // afterwards.
            TerceraHabilidadChamanProcedure.execute(world, x, y, z, entity);
        }
        // The sound needs a Level; a plain LevelAccessor gets the ability but no sound.
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                // The server broadcast with a null player reaches all nearby players, with volume
                // and pitch both 1.
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1);
            } else {
                // The client-side branch plays the sound locally only, with no network send and no
                // distance delay.
                _level.playLocalSound(x, y, z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1, false);
            }
        }
    }
}
