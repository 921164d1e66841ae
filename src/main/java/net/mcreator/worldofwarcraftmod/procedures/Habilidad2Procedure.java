/*
 * Sends the player's second ability key to a class-specific procedure, then plays the spell sound
 * at the given position. The class is read from boolean flags in the entity's attached player
 * variables. The flags are tested in a fixed order, so the first one that is set decides which
 * procedure runs. The world and coordinates pass through to that procedure unchanged.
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

public class Habilidad2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any ability runs or any sound plays.
        if (entity == null)
            return;
        // Run the second ability of the player's class
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro) {
            // Clasepicaro is tested first, so if more than one class flag were true this branch
            // would win over every later one.
            SegundaHabilidadPicaroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago) {
            SegundaHabilidadMagoProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) {
            SegundaHabilidadGuerreroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote) {
            SegundaHabilidadPriestProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida) {
            SegundaHabilidadDruidaProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin) {
            SegundaHabilidadPaladinProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo) {
            SegundaHabilidadWarlockProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador) {
            SegundaHabilidadCazadorProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman) {
            // If none of the nine flags is set, no branch runs, but the sound below still plays.
            SegundaHabilidadChamanProcedure.execute(world, x, y, z, entity);
        }
        // The sound plays only after the chosen procedure returns, and only when the accessor is a
        // full Level.
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                // On the server, passing a null player sends the sound to every nearby player with
                // none excluded.
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1);
            } else {
                // On the client the sound plays only for the local listener and is not sent
                // anywhere; false turns off the distance delay.
                _level.playLocalSound(x, y, z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1, false);
            }
        }
    }
}
