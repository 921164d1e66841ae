package net.mcreator.worldofwarcraftmod;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Server-side Cone of Cold: frost damage and a slow on every living entity in a cone in front of
 * the caster, 8 blocks long and 60 degrees wide.
 */
public class ConoDeHielo {

	public static void castConoDeHielo(Player player) {
		// Only the server applies damage; a client call or a null caster does nothing.
		if (player == null || player.level().isClientSide())
			return;

		ServerLevel serverLevel = (ServerLevel) player.level();

		// Daño de escarcha
		ResourceKey<DamageType> frostKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:frost"));
		// Throws if the frost damage type is not registered, so the cast stops before any target
		// is hurt.
		Holder<DamageType> frostType = serverLevel.holderOrThrow(frostKey);
		DamageSource frostDS = new DamageSource(frostType, player, player);

		var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// Level 10 gives base 24, so with SpellPower 20 and FloorTerm 0 each target takes 16.8 + 9
		// = 25.8.
		double base = 6.0 + 1.8 * vars.Nivel;
		double damage = 0.7 * base + 0.45 * vars.SpellPower + vars.FloorTerm;
		// Spell crit, rolled once for the whole cone.
		if (player.getRandom().nextDouble() <= vars.CritChanceHechizos) {
			// A crit multiplies the whole sum, spell power and FloorTerm included: 25.8 becomes
			// 38.7.
			damage *= 1.5;
		}

		double alcance = 8.0;
		// cos(30°): a target within 30 degrees of the look on either side is inside the cone.
		double coseno = Math.cos(Math.toRadians(30));
		Vec3 origen = player.getEyePosition(1.0F);
		Vec3 mirada = player.getViewVector(1.0F).normalize();

		// The inflated box is a cube around the caster; the distance and angle tests below cut it
		// down to the cone.
		List<LivingEntity> objetivos = serverLevel.getEntitiesOfClass(LivingEntity.class, player.getBoundingBox().inflate(alcance), e -> e != player && e.isAlive());
		for (LivingEntity objetivo : objetivos) {
			// Measured from the caster's eyes to the target's mid-height, so tall and short mobs
			// are judged by their centre.
			Vec3 hacia = objetivo.position().add(0, objetivo.getBbHeight() * 0.5, 0).subtract(origen);
			if (hacia.length() > alcance || hacia.normalize().dot(mirada) < coseno)
				continue;
			objetivo.hurt(frostDS, (float) damage);
			// Slowed for 4 seconds.
			objetivo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1));
			serverLevel.sendParticles(ParticleTypes.SNOWFLAKE, objetivo.getX(), objetivo.getY() + objetivo.getBbHeight() * 0.5, objetivo.getZ(), 10, 0.3, 0.3, 0.3, 0.02);
		}

		// The cone's frost, drawn along the look.
		for (int i = 1; i <= 8; i++) {
			Vec3 p = origen.add(mirada.scale(i));
			// The spread grows with i, from 0.15 at one block to 1.2 at eight, so the frost widens
			// like the cone.
			serverLevel.sendParticles(ParticleTypes.SNOWFLAKE, p.x, p.y, p.z, 4, i * 0.15, i * 0.15, i * 0.15, 0.01);
		}
	}
}
