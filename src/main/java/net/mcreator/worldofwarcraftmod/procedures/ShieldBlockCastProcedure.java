/*
 * Spends 25 rage (the Ira player variable) to cast Shield Block. With enough rage it applies the
 * SHIELD_BLOCK_POTION effect, deducts the cost, plays a sound, shows a message and sets a
 * 1200-point cooldown on each ability slot holding Shield Block. Otherwise it only shows a
 * not-enough-rage message. All state lives in the PLAYER_VARIABLES attachment, and each write is
 * synced right after it.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShieldBlockCastProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // The threshold is inclusive: with Ira at exactly 25 the cast succeeds and leaves 0, while
        // 24.9 falls to the else branch and costs nothing.
        if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira >= 25) {
            // The effect lasts 100 ticks at amplifier 0, which is five seconds at the normal 20
            // ticks per second, and it is added on the server only.
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SHIELD_BLOCK_POTION, 100, 0));
            }
            {
                // The cost is deducted for any entity and on either side, even where no effect was
                // added; for example, Ira 40 becomes 15.
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira - 25;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:shieldwall")), SoundSource.NEUTRAL, 1f, 1f);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:shieldwall")), SoundSource.NEUTRAL, 1f, 1f, false);
                }
            }
            // Passing true shows the text above the hotbar instead of in chat, and the leading
            // section-sign code colours it yellow. The message is only sent from the server.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7e\u00BFAre they even trying?"), true);
            // Slot names are compared with their quote characters included, and each slot field
            // must be non-null since equals is called on it. Every matching slot gets its own 1200
            // cooldown and sync.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Shield Block\"")) {
                {
                    double _setval = 1200;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Shield Block\"")) {
                {
                    double _setval = 1200;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Shield Block\"")) {
                {
                    double _setval = 1200;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Shield Block\"")) {
                {
                    double _setval = 1200;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Shield Block\"")) {
                {
                    double _setval = 1200;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
                    entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                }
            }
        } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira < 25) {
            // This branch runs only when Ira is below 25. Nothing is spent and no effect, sound or
            // cooldown is applied; only the red-coded message goes to the action bar.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough rage"), true);
        }
    }
}
