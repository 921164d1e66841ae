/*
 * Turns a player's next hit into an empowered Maul. activarMaul sets the synced MaulActive flag.
 * The damage listener then waits for the first incoming-damage event whose causing entity is that
 * player. It replaces that event's amount with a formula built from the weapon base damage, attack
 * power and floor term, then plays the bleed and bear-attack sounds with red and orange block
 * particles on the victim. Last it clears the flag, so one activation covers one hit.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class MaulAbility {

    public static void activarMaul(Player player) {
        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        _vars.MaulActive = true;
        _vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        // getEntity is the causing entity, so projectiles the player owns also trigger and consume
        // Maul.
        if (!(event.getSource().getEntity() instanceof Player player)) return;

        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        if (!_vars.MaulActive) return;

        // Variables del sistema
        double B = ArmaDamage.obtenerDañoBase(event);
        // AttackPower counts at one twentieth; B comes from ArmaDamage.obtenerDañoBase for this
        // event.
        double A = _vars.AttackPower / 20.0;
        double F = _vars.FloorTerm;

        // Fórmula: (1.2 * B) + (1.2 * AttackPower/20) + (0.8 * F)
        double nuevoDaño = (1.2 * B) + (1.2 * A) + (0.8 * F);
        // The incoming amount is replaced, not scaled. Example: B 8, AttackPower 40 and FloorTerm
        // 5 give 9.6 + 2.4 + 4 = 16.
        event.setAmount((float) nuevoDaño);

        // Sonidos + partículas en el mob impactado
        Entity impactado = event.getEntity();
        if (impactado instanceof LivingEntity target) {
            Level level = target.level();

            double sx = target.getX();
            // Sounds and particles sit at 60% of the victim's height.
            double sy = target.getY() + target.getBbHeight() * 0.6;
            double sz = target.getZ();

            // Sonidos
            if (!level.isClientSide()) {
                ((ServerLevel) level).playSound(
                        null, // se oye a los jugadores cercanos
                        sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
                        SoundSource.PLAYERS,
                        1.0f, 1.0f
                );
                ((ServerLevel) level).playSound(
                        null,
                        sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bearattack")),
                        SoundSource.PLAYERS,
                        1.0f, 1.0f
                );
            } else {
                // Por si se llama desde cliente, hacemos copia local
                level.playLocalSound(sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
                        SoundSource.PLAYERS, 1.0f, 1.0f, false);
                level.playLocalSound(sx, sy, sz,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bearattack")),
                        SoundSource.PLAYERS, 1.0f, 1.0f, false);
            }

            // Partículas rojas y naranjas (server broadcast)
            if (!level.isClientSide()) {
                ServerLevel sl = (ServerLevel) level;

                // 14 redstone-block and 12 orange-concrete break particles spread 0.28 blocks
                // around that point.
                sl.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
                        sx, sy, sz, 14, 0.28, 0.28, 0.28, 0.04);

                sl.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK,Blocks.ORANGE_CONCRETE.defaultBlockState()),
                        sx, sy, sz, 12, 0.28, 0.28, 0.28, 0.04);
            }
        }

        // Consumir carga
        _vars.MaulActive = false;
        // Cleared and synced after the first qualifying hit, so later hits deal normal damage
        // until activarMaul runs again.
        _vars.syncPlayerVariables(player);
    }
}
