/*
 * Deals an arcane area blast around a player, run only on the server. It builds one damage value
 * from the player's stored Nivel, SpellPower and FloorTerm, and makes a single spell-crit roll for
 * the whole cast. That damage hits every living entity within 6 blocks, with an impact sound at
 * each victim. A disc of particles and an explosion sound at the caster then mark the blast.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExplosionArcana {

	public static void ejecutarExplosionArcana(Player player) {
		// Returning on the client means the ServerLevel cast below holds, and the damage, sounds
		// and particles all run server-side.
		if (player == null || player.level().isClientSide())
			return;

		ServerLevel serverLevel = (ServerLevel) player.level();
		Level world = player.level();

		// Daño arcano
		ResourceKey<DamageType> arcaneKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:arcane"));
		// holderOrThrow throws if the arcane damage type is not registered, so the cast stops
		// before any target is hurt.
		Holder<DamageType> arcaneType = serverLevel.holderOrThrow(arcaneKey);
		DamageSource arcaneDS = new DamageSource(arcaneType, player, player);

		// Cálculo del daño base
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = _vars.Nivel;
		double sp = _vars.SpellPower;
		double F = _vars.FloorTerm;

		double base = 6.0 + 1.8 * nivel;
		// Example: Nivel 10 gives base 6 + 18 = 24; with SpellPower 20 and FloorTerm 2 the damage
		// is 12 + 6 + 2 = 20, or 30 on a crit.
		double damage = 0.50 * base + 0.30 * sp + F;

		// Verificar crítico
		double critChance = _vars.CritChanceHechizos;
		// One roll is shared by every target, so either all hits crit or none do; a chance of 1 or
		// more always crits.
		if (player.getRandom().nextDouble() <= critChance) {
			damage *= 1.5;
		}

		// Área de efecto
		double radio = 6.0;

		// The query covers a box reaching 6 blocks past the caster's hitbox and excludes the
		// caster; the distance check below trims it to a sphere measured between entity positions.
		List<Entity> entidades = player.level().getEntities(player, player.getBoundingBox().inflate(radio));

		for (Entity e : entidades) {
			if (e instanceof LivingEntity objetivo && objetivo != player) {
				double dist = objetivo.distanceTo(player);
				if (dist <= radio) {
					objetivo.hurt(arcaneDS, (float) damage);

					if (!world.isClientSide()) {
						world.playSound(null, objetivo.getX(), objetivo.getY(), objetivo.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcaneimpact")), SoundSource.PLAYERS, 1.0f, 1.0f);
					} else {
						world.playLocalSound(objetivo.getX(), objetivo.getY(), objetivo.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcaneimpact")), SoundSource.PLAYERS, 1.0f, 1.0f, false);
					}

				}
			}
		}

		spawnExplosionArcanaParticles(serverLevel, player, radio);
		serverLevel.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.GENERIC_EXPLODE, SoundSource.PLAYERS, 1f, 1.2f);
	}

	private static void spawnExplosionArcanaParticles(ServerLevel world, Player player, double radius) {
		Vec3 center = player.position().add(0, 1.0, 0);
		int count = 100;
		for (int i = 0; i < count; i++) {
			double angle = Math.random() * 2 * Math.PI;
			// Distance is uniform along the radius rather than over the area, so points cluster
			// near the centre; each point emits two particles, 200 in all.
			double dist = Math.random() * radius;
			double px = center.x + Math.cos(angle) * dist;
			double pz = center.z + Math.sin(angle) * dist;
			double py = center.y + (Math.random() * 1.5 - 0.75);
			world.sendParticles(ParticleTypes.END_ROD, px, py, pz, 1, 0, 0, 0, 0);
			world.sendParticles(ParticleTypes.ENCHANT, px, py, pz, 1, 0, 0, 0, 0);
		}
	}

}
