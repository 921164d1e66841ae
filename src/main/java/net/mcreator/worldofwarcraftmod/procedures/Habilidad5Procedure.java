/*
 * Dispatches the fifth ability key to the class-specific procedure and then plays the spell sound
 * at that spot. Class flags are booleans stored in the entity's attached player variables. They
 * are checked in a fixed sequence, so the first one found true chooses the procedure. The world,
 * position and entity pass through as they are.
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

public class Habilidad5Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With a null entity the call returns at once, with no ability and no sound.
        if (entity == null)
            return;
        // Run the fifth ability of the player's class
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro) {
            // Only one branch can run per call, because the chain is else-if; this flag is checked
            // before all the rest.
            QuintaHabilidadPicaroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago) {
            QuintaHabilidadMagoProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) {
            QuintaHabilidadGuerreroProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote) {
            QuintaHabilidadPriestProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida) {
            QuintaHabilidadDruidaProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin) {
            QuintaHabilidadPaladinProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo) {
            QuintaHabilidadWarlockProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador) {
            QuintaHabilidadCazadorProcedure.execute(world, x, y, z, entity);
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman) {
            // If none of the nine flags matches, nothing is dispatched, but the sound below still
            // plays.
            QuintaHabilidadChamanProcedure.execute(world, x, y, z, entity);
        }
        // The sound follows the ability and needs the accessor to be a Level.
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                // On the server, a null player lets the sound reach all nearby players.
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1);
            } else {
                // On the client, the sound is played for the local listener only, with the
                // distance delay turned off.
                _level.playLocalSound(x, y, z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:spellssound")), SoundSource.NEUTRAL,
                        1, 1, false);
            }
        }
    }
}
