/*
 * Turns a player's next melee hit into an empowered strike. activarCrusaderStrike sets
 * CrusaderStrikeActive in the player's synced variables. onEntityAttacked watches every incoming
 * damage event and, while that flag is set, replaces the damage of a player melee hit with a
 * formula built from the weapon's base damage, AttackPower and FloorTerm. It also adds sounds and
 * gold particles at the target. It then clears the flag and syncs again, so one activation is used
 * up by exactly one qualifying hit.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class CrusaderStrikeAbility {

    public static void activarCrusaderStrike(Player player) {
        WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        _vars.CrusaderStrikeActive = true;
        // Syncing pushes the armed state to the client copy of the player variables.
        _vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        // Only damage whose causing entity is a player goes on. Damage from mobs or the
        // environment never uses up the flag.
        if (event.getSource().getEntity() instanceof Player player) {

            // Verificar si el daño fue causado por un ataque cuerpo a cuerpo
            if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
                return;

            // Verificar si Crusader Strike está activa
            WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
            // Non-melee damage and unarmed states return before the flag is touched, so the strike
            // stays armed until a real melee hit lands.
            if (!_vars.CrusaderStrikeActive)
                return;

            // Obtener el daño base
            double baseDamage = ArmaDamage.obtenerDañoBase(event);

            // Calcular el bonus por AttackPower
            double attackPart = _vars.AttackPower / 20.0;

            // Obtener FloorTerm
            double floorTerm = _vars.FloorTerm;

            // Example: base damage 7, AttackPower 40 (so attackPart = 2) and FloorTerm 1 give 7.7
            // + 2.9 + 0.7 = 11.3.
            double nuevoDaño = 1.10 * baseDamage
                    + 1.45 * attackPart
                    + 0.7 * floorTerm;

            // This overwrites the incoming amount instead of adding to it, so the formula alone
            // decides the hit's damage.
            event.setAmount((float)nuevoDaño);

            if (event.getEntity() instanceof LivingEntity target) {
                // Definimos las mismas coordenadas para usar en ambos casos
                Level level = target.level();
                double sx = target.getX();
                // 60% of the bounding-box height places sound and particles around the target's
                // upper body.
                double sy = target.getY() + target.getBbHeight() * 0.6;
                double sz = target.getZ();

                // ── Sonido ────────────────────────────────────────────────
                if (!level.isClientSide()) {
                    // Server: sonido para todos los que estén cerca
                    ((ServerLevel) level).playSound(
                            null, sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(
                                    ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
                            SoundSource.PLAYERS,
                            1.0f, 1.0f
                    );
                    ((ServerLevel) level).playSound(
                            null, sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(
                                    ResourceLocation.parse("worldofwarcraftmod:golpe")),
                            SoundSource.PLAYERS,
                            1.0f, 1.0f
                    );
                } else {
                    // Cliente: sonido sólo para el propio jugador
                    level.playLocalSound(
                            sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(
                                    ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
                            SoundSource.PLAYERS,
                            1.0f, 1.0f, false
                    );
                    level.playLocalSound(
                            sx, sy, sz,
                            BuiltInRegistries.SOUND_EVENT.get(
                                    ResourceLocation.parse("worldofwarcraftmod:golpe")),
                            SoundSource.PLAYERS,
                            1.0f, 1.0f, false
                    );
                }

                // ── Partículas (Server) ───────────────────────────────────
                if (!level.isClientSide()) {
                    // Block particles need a block state. Gold block and yellow concrete give the
                    // two colours of the burst.
                    ServerLevel sl = (ServerLevel) level;
                    BlockParticleOption gold = new BlockParticleOption(
                            ParticleTypes.BLOCK, Blocks.GOLD_BLOCK.defaultBlockState());
                    BlockParticleOption yellow = new BlockParticleOption(
                            ParticleTypes.BLOCK, Blocks.YELLOW_CONCRETE.defaultBlockState());

                    // estallido al impactar
                    sl.sendParticles(gold,   sx, sy, sz, 14, 0.30, 0.30, 0.30, 0.03);
                    // Together with the previous call this makes a 24-particle burst, with the
                    // gold spread slightly wider and faster than the yellow.
                    sl.sendParticles(yellow, sx, sy, sz, 10, 0.25, 0.25, 0.25, 0.02);

                }
            }

            // Desactivar Crusader Strike
            _vars.CrusaderStrikeActive = false;
            // The flag is cleared after the hit is processed and synced, so the client also sees
            // the strike as used up.
            _vars.syncPlayerVariables(player);
        }
    }
}
