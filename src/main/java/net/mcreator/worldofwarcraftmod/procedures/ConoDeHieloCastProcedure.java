/*
 * Casts the ice cone spell for a player and plays its sound at the given coordinates. It then sets
 * a cooldown of 100.0 on each of the five skill slots whose stored name is "Cone of Cold". Null
 * and non-player entities are ignored. No mana or cooldown is checked here, so the cast, the sound
 * and the cooldown writes always run together for a player. The coordinates are used only to place
 * the sound; the spell call receives just the player.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.ConoDeHielo;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConoDeHieloCastProcedure {
    /**
     * world may be any LevelAccessor; sound plays only when it is a full Level, while the spell
     * and cooldowns do not depend on it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player) {
            // The spell runs first, before the sound and cooldowns, on whichever side this
            // procedure is called.
            if (entity instanceof Player _player)
                ConoDeHielo.castConoDeHielo(_player);
            if (world instanceof Level _level) {
                // On the server, playSound with a null player broadcasts the sound to all nearby
                // players, including the caster.
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:coneofcoldsound")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    // On the client, playLocalSound is heard only by this client; false means no
                    // distance delay.
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:coneofcoldsound")), SoundSource.NEUTRAL,
                            1, 1, false);
                }
            }
            // The slot name must include the literal quote marks to match. Each of the five slots
            // is checked separately, so a skill in slots 2 and 4 sets both Cooldown2 and Cooldown4
            // to 100.0.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
                    .equals("\"Cone of Cold\"")) {
                {
                    // The cooldown is written on a freshly fetched copy of the data and synced
                    // right away, once per matching slot.
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown1 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
                    .equals("\"Cone of Cold\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown2 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3
                    .equals("\"Cone of Cold\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown3 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4
                    .equals("\"Cone of Cold\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown4 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5
                    .equals("\"Cone of Cold\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    // Slot 5 is the last slot checked; a skill name in none of the five slots
                    // still casts but sets no cooldown.
                    _vars.Cooldown5 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
        }
    }
}
