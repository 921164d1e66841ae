/*
 * Draws a consecrated ring on the ground around where a player cast it and deals holy damage
 * inside it for ten seconds. cast reads the caster's Nivel, SpellPower and FloorTerm, turns them
 * into damage per pulse, and adds an ActiveRing to the shared static ACTIVE list. onLevelTick runs
 * after every server level tick and advances each ring that belongs to that level. Each tick a
 * ring spawns particles, and every 20 ticks it hurts living non-player entities near its centre. A
 * ring is removed once its ticksLeft reaches zero.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 *  Consecración estilo WoW en Minecraft:
 *   - Anillo fino (borde) de radio fijo, suelo plano (usa la Y inicial del caster)
 *   - 72 partículas END_ROD en rotación
 *   - Grietas sutiles con partículas de cera y bloque de arenisca
 *   - Cada 1 s da daño “Holy” a las entidades vivas que no sean jugadores
 *
 *   Daño total ≈ 6 + 1,8·Nivel + 0,65·SpellPower + FloorTerm
 *   → daño por pulso: totalDamage / (duración_ticks / ticksPorPulso)
 */
@EventBusSubscriber
public class ConsecrationAbility {

    /* ───────────────────────── Config ───────────────────────── */
    private static final double RADIUS            = 4.0;
    /**
     * 200 ticks. Because damage is checked before removal on the same tick, a ring gets exactly
     * 200 / 20 = 10 pulses.
     */
    private static final int    DURATION_TICKS    = 20 * 10;
    private static final int    TICKS_PER_PULSE   = 20;
    private static final int    PARTICLE_POINTS   = 72;   // aprox arcos limpios
    private static final int    CRACK_SPOKES      = 16;   // 16 “rayitos”
    private static final int    CRACK_STEPS       = 8;    // pasos por cada vector
    private static final double HEIGHT_FIX        = 0.15; // altura de las partículas sobre el suelo

    /**
     * Shared by every level; each entry stores its own level so onLevelTick can pick out only the
     * rings for the level being ticked.
     */
    private static final List<ActiveRing> ACTIVE = new ArrayList<>();

    /* ───────────────────────── Lanzamiento ───────────────────────── */
    public static void cast(Player caster) {
        // Casting only works on the logical server. That keeps the ServerLevel cast below valid
        // and means rings only exist in the server's list.
        if (caster == null || caster.level().isClientSide()) return;
        ServerLevel level = (ServerLevel) caster.level();

        // Parámetros del jugador
        WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel      = vars.Nivel;
        double base       = 6 + 1.8 * nivel;
        double sp         = vars.SpellPower;
        double floorTerm  = vars.FloorTerm;

        // With Nivel 10, SpellPower 20 and FloorTerm 0: base = 6 + 18 = 24, total = 24 + 13 = 37,
        // pulses = 10, so each pulse deals 3.7.
        double totalDamage = base + 0.65 * sp + floorTerm;
        int    pulses      = DURATION_TICKS / TICKS_PER_PULSE;
        float  dmgPerPulse = (float) (totalDamage / pulses);

        // Registrar anillo a la altura de los pies del caster
        ACTIVE.add(new ActiveRing(
                level,
                caster,
                caster.getX(),
                caster.getY() - 0.1,    // ligeramente por debajo del pie
                caster.getZ(),
                dmgPerPulse,
                DURATION_TICKS
        ));
    }

    /* ───────────────────────── Ring Class ───────────────────────── */
    private static class ActiveRing {
        /**
         * The centre and level are fixed when the ring is created. The ring stays where it was
         * cast and does not follow the caster.
         */
        final ServerLevel level;
        final Player     caster;
        final double     cx, cy, cz;
        final float      dmgPerPulse;
        /**
         * Built once per ring with the caster as both direct and causing entity, so kills and
         * aggro are credited to that player.
         */
        final DamageSource holyDS;

        int   ticksLeft;
        /**
         * Starts at a full interval, so the first hit lands one second after the cast and not on
         * the first tick.
         */
        int   pulseTimer = TICKS_PER_PULSE;
        float angleOffset = 0f;

        ActiveRing(ServerLevel lvl, Player caster,
                   double x, double y, double z,
                   float dmgPerPulse, int duration) {
            this.level       = lvl;
            this.caster      = caster;
            this.cx = x; this.cy = y; this.cz = z;
            this.dmgPerPulse = dmgPerPulse;
            this.ticksLeft   = duration;

            // --- DamageSource "holy" ---
            ResourceKey<DamageType> holyKey = ResourceKey.create(
                    Registries.DAMAGE_TYPE,
                    ResourceLocation.tryParse("worldofwarcraftmod:holy")
            );
            // Throws if the holy damage type is not in the level's registry. Since this runs
            // inside cast before the ring is added, a failed lookup means no ring is created.
            Holder<DamageType> holyType = lvl.holderOrThrow(holyKey);
            this.holyDS = new DamageSource(holyType, caster, caster);
        }

        /** Se invoca cada tick del servidor. */
        void tick() {
            ticksLeft--;
            // Turns the whole ring by 0.15 rad per tick. That is about 3 rad per second, so it
            // spins roughly half a turn each second.
            angleOffset += 0.15f;

            /*─────────── anillo fino rotando ───────────*/
            for (int i = 0; i < PARTICLE_POINTS; i++) {
                // The 72 points are spaced 5 degrees apart, and the offset shifts them all
                // together.
                double t = 2 * Math.PI * i / PARTICLE_POINTS + angleOffset;
                double px = cx + RADIUS * Math.cos(t);
                double pz = cz + RADIUS * Math.sin(t);
                // sin(4t) gives four small bumps around the circle, at most 0.02 blocks above or
                // below the base height.
                double py = cy + HEIGHT_FIX + 0.02 * Math.sin(t * 4); // micro ondulación
                level.sendParticles(ParticleTypes.END_ROD, px, py, pz, 1, 0,0,0,0);
            }

            /*─────────── grietas con cera + arenisca ───────────*/
            for (int s = 0; s < CRACK_SPOKES; s++) {
                double base = 2 * Math.PI * s / CRACK_SPOKES;
                // The jitter is drawn once per spoke per tick, so every step along a spoke shares
                // the same direction and the crack stays straight while it flickers.
                double jitter = level.random.nextDouble() * 0.20 - 0.10; // ±0.1 rad
                double dir = base + jitter;

                for (int k = 1; k <= CRACK_STEPS; k++) {
                    // For step k the distance is RADIUS·k/8 scaled by 0.9 to 1.1. For example, k =
                    // 8 gives 3.6 to 4.4, so the outermost cracks can land slightly past the ring.
                    double r = RADIUS * k / CRACK_STEPS * (0.9 + level.random.nextDouble()*0.2);
                    double px = cx + r * Math.cos(dir);
                    double pz = cz + r * Math.sin(dir);
                    double py = cy + HEIGHT_FIX + (level.random.nextDouble()*0.02 - 0.01);

                    // mezcla de cera + polvo de arenisca
                    level.sendParticles(ParticleTypes.WAX_ON, px, py, pz, 1, 0,0,0,0);
                    // About half of the crack points also get a sandstone dust particle.
                    if (level.random.nextBoolean()) {
                        level.sendParticles(new BlockParticleOption(
                                        ParticleTypes.BLOCK, Blocks.SANDSTONE.defaultBlockState()),
                                px, py, pz, 1, 0.02,0,0.02, 0);
                    }
                }
            }

            /*─────────── daño ───────────*/
            pulseTimer--;
            if (pulseTimer <= 0) {
                pulseTimer = TICKS_PER_PULSE;
                // The unit cube starts at the centre and is inflated by 4.5 on each side, so x
                // covers cx−4.5 to cx+5.5. The box is not centred, so it is only a coarse
                // prefilter and the distance check below makes the final choice.
                AABB aabb = AABB.unitCubeFromLowerCorner(new Vec3(cx, cy, cz)).inflate(RADIUS * 1.125); // 4.5 bloques

                List<LivingEntity> list = level.getEntitiesOfClass(
                        LivingEntity.class, aabb, LivingEntity::isAlive);

                for (LivingEntity le : list) {
                    double distSq = le.distanceToSqr(cx, cy, cz);
                    // 16.75 is a radius of about 4.09. The distance is measured in 3D from the
                    // entity's position, so creatures standing above the floor must be
                    // horizontally closer to be hit.
                    if (distSq > 16.75) continue; // pequeño margen sobre RADIUS²

                    // Los jugadores no reciben daño
                    if (le instanceof Player) continue;

                    le.hurt(holyDS, dmgPerPulse);
                    if (le instanceof Mob mob && level.random.nextDouble() <= 0.05) {
                        // Each damaged mob has a 5% chance per pulse to switch its target to the
                        // caster.
                        mob.setTarget(caster);
                    }
                }
            }
        }
    }

    /* ───────────────────────── Scheduler ───────────────────────── */
    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post event) {
        // Only server levels carry rings, so client level ticks are ignored.
        if (!(event.getLevel() instanceof ServerLevel level)) return;

        Iterator<ActiveRing> it = ACTIVE.iterator();
        while (it.hasNext()) {
            ActiveRing r = it.next();
            // Each level fires its own tick event. Skipping rings from other levels stops a ring
            // from advancing once per loaded level per tick.
            if (r.level != level) continue;
            r.tick();
            // Removal goes through the iterator so the list can shrink during the loop without a
            // ConcurrentModificationException.
            if (r.ticksLeft <= 0) it.remove();
        }
    }
}
