/*
 * Casts Shadow Word: Pain for a player. It hands the player to ShadowWordPainAbility.cast, plays a
 * cast sound at the given coordinates, then puts a 60-point cooldown on every one of the five
 * ability slots whose selected name matches. Non-player entities and a null entity do nothing at
 * all. Slot names and cooldowns live in the player's PLAYER_VARIABLES attachment, and each
 * cooldown write is followed by its own sync so the client sees the new value.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.ShadowWordPainAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowWordCastProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Everything below, including the sound and the cooldowns, only happens when the entity is
        // a player.
        if (entity instanceof Player) {
            if (entity instanceof Player player) {
                // The ability runs before any cooldown is set, and on whichever side this
                // procedure is called, since no side check surrounds it.
                ShadowWordPainAbility.cast(player);
            }
            // On the server, playSound with a null player sends the sound to every nearby client,
            // the caster included. On the client, playLocalSound plays it only for this client, so
            // neither side sends it to the other.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(
                        null,
                        BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")),
                        SoundSource.NEUTRAL,
                        1f,
                        1f
                    );
                } else {
                    _level.playLocalSound(
                        x,
                        y,
                        z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")),
                        SoundSource.NEUTRAL,
                        1f,
                        1f,
                        false
                    );
                }
            }
            // The stored slot name includes the surrounding quote characters, so it is compared
            // against the quoted literal. The slot field must be non-null because equals is called
            // on it. Slots are checked independently, so a spell placed in slots 1 and 4 sets both
            // Cooldown1 and Cooldown4 to 60.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Shadow word: Pain\"")) {
                {
                    double _setval = 60;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            // The same check is repeated for slot 2 and the slots after it; the blocks differ only
            // in which name field and cooldown field they pair.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Shadow word: Pain\"")) {
                {
                    double _setval = 60;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Shadow word: Pain\"")) {
                {
                    double _setval = 60;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Shadow word: Pain\"")) {
                {
                    double _setval = 60;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Shadow word: Pain\"")) {
                {
                    double _setval = 60;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
        }
    }
}
