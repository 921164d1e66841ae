/*
 * Casts a frost spell from a player at one enemy, on the server only. cast resolves a custom frost
 * damage type and picks a target with a 12.0 range argument. It then computes damage from the
 * player's stored level, spell power, floor term and spell crit chance, hurts and slows the
 * target, and plays a sound there. spawnFrostImpact draws a particle trail from the caster's eyes
 * to the target's middle and adds a burst at the hit point.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class FrostShockAbility {

	// === LÓGICA PRINCIPAL ===
	public static void cast(Player caster) {
		// Everything below casts the level to ServerLevel, so client-side calls have to stop here.
		if (caster == null || caster.level().isClientSide()) return;
		ServerLevel level = (ServerLevel) caster.level();

		// === Tipo de daño "worldofwarcraftmod:frost"
		ResourceKey<DamageType> frostKey = ResourceKey.create(
				Registries.DAMAGE_TYPE,
				ResourceLocation.tryParse("worldofwarcraftmod:frost")
		);
		// Throws if the frost damage type is not registered, so the cast aborts before any target
		// is touched.
		Holder<DamageType> frostType = level.holderOrThrow(frostKey);
		DamageSource frostDS = new DamageSource(frostType, caster, caster);

		// === Enemigo objetivo
		LivingEntity target = AbilityUtils.getEnemyTarget(caster, 12.0);
		if (target == null || !target.isAlive()) return;

		// === Fórmula WoW: daño = 0.35 * SP + 0.5 * PowerBase + F con crítico ===
		WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel    = vars.Nivel;
		double base     = 6.0 + 1.8 * nivel;
		double sp       = vars.SpellPower;
		double F        = vars.FloorTerm;
		// Worked example: Nivel 10 gives base 24, SpellPower 20 adds 7 and FloorTerm 2 adds 2, so
		// 12 + 7 + 2 = 21 damage, or 31.5 on a crit.
		double dmg      = (0.5 * base) + (0.35 * sp) + F;

		double critChance = vars.CritChanceHechizos; // 0..1
		// critChance is read as a fraction: a value of 1 or more crits on every cast, and a
		// negative one never does.
		if (caster.getRandom().nextDouble() <= critChance) {
			dmg *= 1.5; // crítico
		}

		float damage = (float) dmg;

		// === Aplicar daño con tipo elemental
		target.hurt(frostDS, damage);

		// === Ralentización
		target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1, false, true));

		// === Partículas elementales hacia el objetivo (2 capas)
		spawnFrostImpact(level, caster, target);

		// === Sonido dual
		if (!level.isClientSide()) {
			level.playSound(null, target.getX(), target.getY(), target.getZ(),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")),
					SoundSource.PLAYERS, 1.0f, 1.0f);
		} else {
			level.playLocalSound(target.getX(), target.getY(), target.getZ(),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")),
					SoundSource.PLAYERS, 1.0f, 1.0f, false);
		}
	}

	// === FX: estela + máculas fijas en el objetivo ===
	private static void spawnFrostImpact(ServerLevel level, Player caster, LivingEntity target) {
		// The aim point is the target's vertical middle, while the trail starts at the caster's
		// eye height.
		Vec3 hit = target.position().add(0, target.getBbHeight() * 0.5, 0);
		Vec3 start = caster.position().add(0, caster.getEyeHeight(), 0);
		Vec3 dir = hit.subtract(start);

		// Estela hacia el objetivo
		int steps = 10;
		// i runs 0..steps inclusive, so 11 points are drawn, including both the eye point and the
		// hit point, with t stepping by 0.1.
		for (int i = 0; i <= steps; i++) {
			double t = i / (double) steps;
			Vec3 p = start.add(dir.scale(t));
			// Count 1 with zero offsets puts each snowflake exactly on the line, while the cloud
			// gets a small 0.02 spread.
			level.sendParticles(ParticleTypes.SNOWFLAKE, p.x, p.y, p.z, 1, 0, 0, 0, 0.0);
			level.sendParticles(ParticleTypes.CLOUD,    p.x, p.y, p.z, 1, 0.02, 0.02, 0.02, 0.0);
		}

		// Máculas temporales
		ItemParticleOption snowDust =
				new ItemParticleOption(ParticleTypes.ITEM, Items.SNOWBALL.getDefaultInstance()); // nieve "dust" compatible
		// The impact burst stacks 18 snowflakes, 10 clouds and 10 snowball item bits, each
		// scattered in a box around the hit point with its own speed.
		level.sendParticles(ParticleTypes.SNOWFLAKE, hit.x, hit.y, hit.z, 18, 0.30, 0.30, 0.30, 0.01);
		level.sendParticles(ParticleTypes.CLOUD,    hit.x, hit.y, hit.z, 10, 0.25, 0.25, 0.25, 0.02);
		level.sendParticles(snowDust,               hit.x, hit.y, hit.z, 10, 0.25, 0.25, 0.25, 0.08);
	}
}
