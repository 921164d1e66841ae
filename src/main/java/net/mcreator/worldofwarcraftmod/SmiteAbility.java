/*
 * Casts a holy bolt at an enemy within 10 blocks. It resolves the mod's holy damage type and finds
 * the target with AbilityUtils.getEnemyTarget. Damage is rolled from the caster's level, spell
 * power and floor term with a spell-crit chance. It then plays a sound at the target and draws a
 * straight END_ROD beam from the caster's eyes to the target's middle.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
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

public class SmiteAbility {

    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

        ServerLevel serverLevel = (ServerLevel) caster.level();

        ResourceKey<DamageType> holyKey = ResourceKey.create(
                net.minecraft.core.registries.Registries.DAMAGE_TYPE,
                net.minecraft.resources.ResourceLocation.parse("worldofwarcraftmod:holy"));
		// holderOrThrow throws if worldofwarcraftmod:holy is missing from the registry, aborting
		// the cast before a target is chosen.
		Holder<DamageType> holyType = serverLevel.holderOrThrow(holyKey);
		DamageSource holyDS = new DamageSource(holyType, caster, caster);
        // Obtener el enemigo objetivo
        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);

        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        // Obtener estadísticas del jugador
        var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		// Example: nivel 10, SpellPower 20, FloorTerm 0 gives base 24 and damage 24 + 0.6*20 = 36,
		// or 54 on a crit.
		double base = 6.0 + 1.8 * nivel;
		double SP = vars.SpellPower;
		double F = vars.FloorTerm;
		// Smite Formula
		double damage = base + 0.6 * SP + F;
		// Spell crit
            double critChance = vars.CritChanceHechizos; // 0.10 = 10% crit chance
            // CritChanceHechizos is a fraction compared with a roll in [0,1); a crit multiplies
            // the damage by 1.5.
            if (caster.getRandom().nextDouble() <= critChance) {
                damage *= 1.5;
            }
        
        target.hurt(holyDS, (float) damage);
        
        if (!serverLevel.isClientSide()) {
		serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
			BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holybolt")),
			SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
			serverLevel.playLocalSound(
				target.getX(),
				target.getY(),
				target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holybolt")),
				SoundSource.PLAYERS,
				1.0F,
				1.0F,
				false
			);
		}
        
        // Crear efecto visual de "Smite"
        spawnBeamParticles(caster, target);
    }



    private static void spawnBeamParticles(Player caster, LivingEntity target) {
        if (!(caster.level() instanceof ServerLevel level)) return;

        // Each step moves from the caster's eye height toward the target's mid-height. With i from
        // 0 to 20 inclusive, 21 particles cover both ends of the beam.
        double steps = 20; // cantidad de "pasos" del haz
        double dx = (target.getX() - caster.getX()) / steps;
        double dy = (target.getY() + target.getBbHeight() / 2F - (caster.getY() + caster.getEyeHeight())) / steps;
        double dz = (target.getZ() - caster.getZ()) / steps;

        for (int i = 0; i <= steps; i++) {
            double px = caster.getX() + dx * i;
            double py = caster.getY() + caster.getEyeHeight() + dy * i;
            double pz = caster.getZ() + dz * i;
            // One particle with zero spread and speed per point keeps the beam a straight line.
            level.sendParticles(ParticleTypes.END_ROD, px, py, pz, 1, 0, 0, 0, 0);
        }
    }
}
