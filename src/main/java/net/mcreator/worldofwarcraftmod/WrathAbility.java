/*
 * Casts a nature-damage spell from a player at an enemy within 10 blocks, on the server only. cast
 * skips allied players and scales damage by the caster's stored stats, with a chance to crit. It
 * then hurts the target, plays an impact sound there and calls spawnWrathEffects, which draws a
 * jittered particle line from the caster's eyes to the target plus an emerald burst on it.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class WrathAbility {
    public static void cast(Player caster) {
        // Client calls and a null caster do nothing, which is what lets the next line cast the
        // level to ServerLevel.
        if (caster == null || caster.level().isClientSide()) return;
        ServerLevel serverLevel = (ServerLevel) caster.level();

        ResourceKey<DamageType> holyKey = ResourceKey.create(Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:nature"));
        // holderOrThrow throws if the worldofwarcraftmod:nature damage type is not present in the
        // level's registry.
        Holder<DamageType> natureType = serverLevel.holderOrThrow(holyKey);
        DamageSource natureDS = new DamageSource(natureType, caster, caster);

        // Detectar objetivo enemigo cercano (en 10 bloques de distancia)
        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
        if (target != null && target.isAlive()) {
            // An allied player target ends the cast with no damage, effects or message; other
            // entity types skip this check.
            if (target instanceof Player targetPlayer && caster.isAlliedTo(targetPlayer)) {
                return; // No dañar aliados
            }

            WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
            double nivel = vars.Nivel;
            double base = 6 + 1.8 * nivel;
            double sp = vars.SpellPower;
            double F = vars.FloorTerm;
            // Example: Nivel 10, SpellPower 20, FloorTerm 0 gives base 6 + 18 = 24 and damage 1.15
            // * 24 + 0.85 * 20 + 0 = 44.6.
            double dmg = 1.15 * base + 0.85 * sp + F;

            double critChance = vars.CritChanceHechizos;
            // CritChanceHechizos is read as a probability in 0..1, so 0.25 crits about a quarter
            // of the time; a crit turns 44.6 into 66.9.
            if (caster.getRandom().nextDouble() <= critChance) {
                dmg *= 1.5;
            }

            float damage = (float) dmg;
            target.hurt(natureDS, damage);

            // Reproducir sonido
            if (!serverLevel.isClientSide()) {
                serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:lightningboltimpact")),
                        SoundSource.PLAYERS, 1.0f, 1.0f);
            } else {
                serverLevel.playLocalSound(target.getX(), target.getY(), target.getZ(),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:lightningboltimpact")),
                        SoundSource.PLAYERS, 1.0f, 1.0f, false);
            }

            spawnWrathEffects(caster, target);
        } else {
            // Reached when no target is found or the found one is dead; only the caster sees this.
            caster.sendSystemMessage(Component.literal("No entity detected."));
        }
    }

    private static void spawnWrathEffects(Player caster, LivingEntity target) {
        if (!(caster.level() instanceof ServerLevel level)) return;

        // Interpolación entre el jugador y el objetivo
        Vec3 start = caster.position().add(0, caster.getEyeHeight(), 0);
        // Ends at half the target's bounding-box height so the line meets its body rather than its
        // feet.
        Vec3 end = target.position().add(0, target.getBbHeight() / 2f, 0);

        int bolts = 12; // cantidad de rayos
        // The inclusive bound gives 13 points, t = 0 to 1 in steps of 1/12.
        for (int i = 0; i <= bolts; i++) {
            double t = i / (double) bolts;
            Vec3 point = start.add(end.subtract(start).scale(t));

            // Pequeño jitter para simular rayo
            double rx = (level.random.nextDouble() - 0.5) * 0.2;
            // Each axis is offset by up to 0.1 in either direction.
            double ry = (level.random.nextDouble() - 0.5) * 0.2;
            double rz = (level.random.nextDouble() - 0.5) * 0.2;

            // Relámpago con END_ROD (más claro)
            level.sendParticles(ParticleTypes.END_ROD, point.x + rx, point.y + ry, point.z + rz, 1, 0, 0, 0, 0);
        }

        // Explosión final con esmeralda (ITEM particle)
        ItemParticleOption emeraldDust = new ItemParticleOption(ParticleTypes.ITEM, Items.EMERALD.getDefaultInstance());
        level.sendParticles(emeraldDust, end.x, end.y, end.z, 20, 0.3, 0.3, 0.3, 0.1);
    }
}
