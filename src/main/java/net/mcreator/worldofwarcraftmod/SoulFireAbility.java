/*
 * Casts a fire bolt at an enemy within 12 blocks. It skips allied players and computes damage from
 * the caster's stored level, spell power and floor term, with a spell-crit roll. The damage is
 * applied with the mod's fire damage type, then a sound plays at the target and a particle trail
 * runs from the caster to the target. The only entry point is cast, which calls
 * spawnSoulFireEffects last, after the damage, using the positions at that moment.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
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

public class SoulFireAbility {

    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

		ServerLevel level = (ServerLevel) caster.level();

        ResourceKey<DamageType> fireKey = ResourceKey.create(
                net.minecraft.core.registries.Registries.DAMAGE_TYPE,
                net.minecraft.resources.ResourceLocation.tryParse("worldofwarcraftmod:fire"));
		// Throws if worldofwarcraftmod:fire is not in the damage-type registry, before any target
		// lookup.
		Holder<DamageType> fireType = level.holderOrThrow(fireKey);
		DamageSource fireDS = new DamageSource(fireType, caster, caster);

        // Reach is 12 blocks, longer than the 10 used by the other spells here.
        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 12.0);

        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        // PvP ally check
	if (target instanceof Player tp && caster.isAlliedTo(tp)) {
            // An allied player target ends the cast silently, before stats are read or damage is
            // dealt.
            return;
        }

        // Get caster stats
        var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double sp = vars.SpellPower;
		double nivel = vars.Nivel;
		double F = vars.FloorTerm;
		
		// Example: nivel 10, SpellPower 20, FloorTerm 0 gives base 24 and dmg 2*24 + 1.6*20 = 80,
		// or 120 on a crit.
		double base = 6.0 + 1.8 * nivel;
		// SoulFire Formula
		double dmg = 2.0 * base + 1.6 * sp + F;
		// Spell crit
            double critChance = vars.CritChanceHechizos; // 0.10 = 10% crit chance
            // The roll is in [0,1), so a critChance of 1.0 or more always crits; a crit multiplies
            // the damage by 1.5.
            if (caster.getRandom().nextDouble() <= critChance) {
                dmg *= 1.5;
            }
        // Narrowed to float only at the end, because hurt takes a float and the formula is kept in
        // double until then.
        float damage = (float) dmg;
        

        target.hurt(fireDS, damage);

        // Play sound
        if (!level.isClientSide()) {
		level.playSound(null, target.getX(), target.getY(), target.getZ(),
			BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")),
			SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
			level.playLocalSound(
				target.getX(),
				target.getY(),
				target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:fireimpactball")),
				SoundSource.PLAYERS,
				1.0F,
				1.0F,
				false
			);
		}
		
		// Visuals come after the damage and sound and use the caster's and target's current
		// positions.
		spawnSoulFireEffects(caster, target);
        
    }

    private static void spawnSoulFireEffects(Player caster, LivingEntity target) {
        if (!(caster.level() instanceof ServerLevel level)) return;

        // The trail goes from the caster's eye height to the target's mid-body.
        Vec3 start = caster.position().add(0, caster.getEyeHeight(), 0);
        Vec3 end = target.position().add(0, target.getBbHeight() * 0.5, 0);

        int steps = 14;
        // i runs from 0 to 14 inclusive: 15 evenly spaced points from t = 0 to t = 1, so both ends
        // get particles.
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            Vec3 p = start.add(end.subtract(start).scale(t));

            // Blue soul wisps
            double rx = (level.random.nextDouble() - 0.5) * 0.18;
            double ry = (level.random.nextDouble() - 0.5) * 0.18;
            double rz = (level.random.nextDouble() - 0.5) * 0.18;

            level.sendParticles(ParticleTypes.SOUL,
                    p.x + rx, p.y + ry, p.z + rz,
                    1, 0.0, 0.0, 0.0, 0.0);

            // Orange/red fire core
            level.sendParticles(ParticleTypes.FLAME,
                    p.x, p.y, p.z,
                    1, 0.0, 0.0, 0.0, 0.0);

            // Blue fire tint
            level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME,
                    p.x, p.y, p.z,
                    1, 0.0, 0.0, 0.0, 0.0);
        }

        // Impact flame
        level.sendParticles(ParticleTypes.FLAME, end.x, end.y, end.z, 1, 0, 0, 0, 0);

        // Smoke / ash
        level.sendParticles(ParticleTypes.SMOKE,
                end.x, end.y, end.z,
                12, 0.25, 0.25, 0.25, 0.02);

        // Dark dust
        ItemParticleOption coalDust = new ItemParticleOption(
                ParticleTypes.ITEM,
                Items.COAL.getDefaultInstance());

        // Eight coal item-break particles spread 0.2 around the impact point, together with the
        // twelve smoke particles above.
        level.sendParticles(coalDust, end.x, end.y, end.z, 8, 0.2, 0.2, 0.2, 0.05);
        
    }
}
