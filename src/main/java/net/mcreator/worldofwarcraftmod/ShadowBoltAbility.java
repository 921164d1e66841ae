/*
 * Casts a server-side shadow bolt at one enemy. It picks an enemy within 10 blocks through
 * AbilityUtils.getEnemyTarget and skips allied players. Damage comes from the caster's stored
 * level, spell power and floor term, with a chance to crit, and is applied as the mod's shadow
 * damage type. The target then gets a particle trail and a sound. cast is the only entry point,
 * and spawnShadowBoltEffects runs after the damage using the positions at that moment.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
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

public class ShadowBoltAbility {

    public static void cast(Player caster) {
        // Returning on the client keeps damage and particle sending on the server, which is what
        // makes the ServerLevel cast below hold.
        if (caster == null || caster.level().isClientSide()) return;

        ServerLevel level = (ServerLevel) caster.level();

        ResourceKey<DamageType> shadowKey = ResourceKey.create(
                net.minecraft.core.registries.Registries.DAMAGE_TYPE,
                net.minecraft.resources.ResourceLocation.tryParse("worldofwarcraftmod:shadow"));
		// holderOrThrow throws if worldofwarcraftmod:shadow is not in the damage-type registry, so
		// the cast fails before any target is chosen.
		Holder<DamageType> shadowType = level.holderOrThrow(shadowKey);
		// The caster is both the direct and the causing entity, so the damage is attributed to the
		// player.
		DamageSource shadowDS = new DamageSource(shadowType, caster, caster);

        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);

        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(net.minecraft.network.chat.Component.literal("No entity detected."));
            return;
        }

        // PvP ally check
		if (target instanceof Player tp && caster.isAlliedTo(tp)) {
            // An allied player target ends the cast silently, with no damage, effects or message.
            return;
        }

        // Get caster stats
        var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double Nivel = vars.Nivel;
		// Example: Nivel 10, SpellPower 20, FloorTerm 0 gives base 24 and dmg 1.35*24 + 0.85*20 =
		// 49.4, or 74.1 on a crit.
		double base = 6.0 + 1.8 * Nivel;
		double SP = vars.SpellPower;
		double F = vars.FloorTerm;
		// Shadow Bolt Formula
		double dmg = 1.35 * base
		+ 0.85 * SP
		+ F;
		// Spell crit
            double critChance = vars.CritChanceHechizos; // 0.10 = 10% crit chance
            // nextDouble is in [0,1), so a critChance of 1.0 or more always crits; a crit
            // multiplies the damage by 1.5.
            if (caster.getRandom().nextDouble() <= critChance) {
                dmg *= 1.5;
            }
		float damage = (float) dmg;
        
        target.hurt(shadowDS, damage);

        // Spawn visual effects
        spawnShadowBoltEffects(caster, target);

        // Play sound
        if (!level.isClientSide()) {
		level.playSound(null, target.getX(), target.getY(), target.getZ(),
			BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:deathcoil")),
			SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
			level.playLocalSound(
				target.getX(),
				target.getY(),
				target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:deathcoil")),
				SoundSource.PLAYERS,
				1.0F,
				1.0F,
				false
			);
		}
    }

    private static void spawnShadowBoltEffects(Player caster, LivingEntity target) {
        if (!(caster.level() instanceof ServerLevel level)) return;

        // The trail starts at the caster's eye height and ends at the target's mid-body.
        Vec3 start = caster.position().add(0, caster.getEyeHeight(), 0);
        Vec3 end = target.position().add(0, target.getBbHeight() * 0.5, 0);

        int steps = 14;
        // i runs from 0 to 14 inclusive, giving 15 evenly spaced points with t from 0 to 1, so
        // both endpoints get particles.
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            Vec3 p = start.add(end.subtract(start).scale(t));

            // Witch particle mist
            double rx = (level.random.nextDouble() - 0.5) * 0.18;
            double ry = (level.random.nextDouble() - 0.5) * 0.18;
            double rz = (level.random.nextDouble() - 0.5) * 0.18;

            // A count of 1 with zero spread and speed places exactly one particle at the given
            // point.
            level.sendParticles(ParticleTypes.WITCH,
                    p.x + rx, p.y + ry, p.z + rz,
                    1, 0.0, 0.0, 0.0, 0.0);

            // Purple shadow wisps
            level.sendParticles(ParticleTypes.REVERSE_PORTAL,
                    p.x, p.y, p.z,
                    1, 0.0, 0.0, 0.0, 0.0);

            // Blue bolt core
            level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME,
                    p.x, p.y, p.z,
                    1, 0.0, 0.0, 0.0, 0.0);
        }

        // Explosion on impact
        level.sendParticles(ParticleTypes.EXPLOSION, end.x, end.y, end.z, 1, 0, 0, 0, 0);

        // Fire / ash
        level.sendParticles(ParticleTypes.SMOKE,
                end.x, end.y, end.z,
                12, 0.25, 0.25, 0.25, 0.02);

        // Dark dust
        ItemParticleOption coalDust = new ItemParticleOption(ParticleTypes.ITEM, Items.COAL.getDefaultInstance());
        // Eight coal item-break particles spread 0.2 around the impact point.
        level.sendParticles(coalDust, end.x, end.y, end.z, 8, 0.2, 0.2, 0.2, 0.05);
    }
}
