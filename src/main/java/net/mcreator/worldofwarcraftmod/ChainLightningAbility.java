package net.mcreator.worldofwarcraftmod;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Cadena:
 * - Salto 1: 100% del daño base
 * - Salto 2: 75%
 * - Salto 3: 50%
 * Daño: tipo 'nature'.
 */
public class ChainLightningAbility {

	// Alcance para ACQUIRAR primer objetivo.
	private static final double FIRST_HIT_RANGE = 12.0;
	// Alcance por rebote desde cada objetivo alcanzado.
	private static final double BOUNCE_RANGE = 8.0;
	// Multiplicadores por salto.
	private static final double[] MULTS = {1.0, 0.75, 0.5};

	/**
	 * Runs only on the server, since the level is cast to ServerLevel below; a client-side call
	 * returns before any damage, sound or particles.
	 */
	public static void cast(Player caster) {
		if (caster.level().isClientSide()) return; // lado servidor

		ServerLevel level = (ServerLevel) caster.level();

		// 1) Damage Type 'nature'
		ResourceKey<DamageType> natureKey = ResourceKey.create(
				net.minecraft.core.registries.Registries.DAMAGE_TYPE,
				ResourceLocation.tryParse("worldofwarcraftmod:nature")
		);
		// Throws if the nature damage type is not in the registry, so the data entry must exist
		// before the ability is cast.
		Holder<DamageType> natureType = level.holderOrThrow(natureKey);
		// The caster is both direct and causing entity, so kills and aggro are credited to the
		// player.
		DamageSource natureDS = new DamageSource(natureType, caster, caster);

		// 2) Target inicial
		LivingEntity first = AbilityUtils.getEnemyTarget(caster, FIRST_HIT_RANGE);
		// Only this early return tells the player why nothing happened; the allied-player check
		// below returns silently.
		if (first == null || !first.isAlive()) {
			caster.sendSystemMessage(Component.literal("No entity detected."));
			return;
		}

		// Si el primer objetivo es aliado, se ignora por seguridad 
		if (first instanceof Player p && caster.isAlliedTo(p)) return;


		// 4) Datos del jugador (nivel, SP, FT) y cálculo base
		var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		// Worked example: at level 10, base is 6 + 18 = 24, and with SpellPower 20 and FloorTerm 5
		// the damage is 36 + 15 + 5 = 56 before any hop multiplier.
		double base = 6 + (1.8 * nivel);
		double sp   = vars.SpellPower;
		double F    = vars.FloorTerm;
		double baseDamage = (1.5 * base) + (0.75 * sp) + F;

		// Probabilidad de crítico
		double critChance = vars.CritChanceHechizos;


		// 5) Ejecutar la cadena de rebotes
		Set<UUID> hit = new HashSet<>();
		LivingEntity current = first;
		// At most MULTS.length hops; a target dying partway through does not stop this hop, but
		// the loop ends if the next one is already dead.
		for (int i = 0; i < MULTS.length && current != null && current.isAlive(); i++) {
			// Daño por salto con multiplicador
			double dmgBounce = baseDamage * MULTS[i];
			// Crit is rolled separately for each hop, so the crit chance is read as a fraction
			// where 1.0 or more always crits; with the example, hop 2 does 42, or 63 on a crit.
			if (level.random.nextDouble() <= critChance) dmgBounce *= 1.5;

			float dmg = (float) dmgBounce;
			current.hurt(natureDS, dmg);



			// Sonido: solo una vez en el primer target (índice 0)
			if (i == 0) {
				//Shape de la animación
				spawnArc(level,
						caster.position().add(0, caster.getEyeHeight(), 0),
						current.position().add(0, current.getBbHeight() * 0.5, 0));

				// The early server check means this branch always runs on the server; the else
				// branch is never taken here.
				if (!level.isClientSide()) {
					level.playSound(null, current.getX(), current.getY(), current.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(
									ResourceLocation.parse("worldofwarcraftmod:chainlightning")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					level.playLocalSound(current.getX(), current.getY(), current.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(
									ResourceLocation.parse("worldofwarcraftmod:chainlightning")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}

			// Pasar al siguiente salto si lo hay
			hit.add(current.getUUID());
			// The last target is marked as hit first, so returning early here skips only the
			// needless search.
			if (i == MULTS.length - 1) break; // ya fue el 3er salto

			// The hit set keeps a bounce from coming back to an earlier target, so a chain of two
			// enemies ends after two hops.
			LivingEntity next = findNextBounceTarget(level, caster, current, BOUNCE_RANGE, hit);
			if (next == null) break; // no hay más objetivos cercanos
			//Shape de la animación
			spawnArc(level,
					current.position().add(0, current.getBbHeight() * 0.6, 0),
					next.position().add(0, next.getBbHeight() * 0.5, 0));
			// The next hop measures its range from this target, not from the caster, so the chain
			// can end up well past FIRST_HIT_RANGE.
			current = next;
		}
	}

	/**
	 * Busca el siguiente objetivo para rebotar:
	 * - Enemigo (respeta aliados y pets de aliados)
	 * - Vivo y a BOUNCE_RANGE del "origen" actual
	 * - No repetir (alreadyHit) y no el caster
	 * - Toma el más cercano al punto "from"
	 */
	private static LivingEntity findNextBounceTarget(ServerLevel level, Player caster,
													 LivingEntity from, double radius,
													 Set<UUID> alreadyHit) {
		// The box is a cube around the bounding box, so candidates at its corners can be farther
		// than radius; the nearest-pick below prefers close ones.
		AABB box = from.getBoundingBox().inflate(radius, radius, radius);
		List<LivingEntity> candidates = level.getEntitiesOfClass(
				LivingEntity.class,
				box,
				e -> e.isAlive()
						&& !alreadyHit.contains(e.getUUID())
						&& isEnemyOfCasterConsideringPets(level, caster, e)
						&& !e.is(caster)
						&& !e.is(from) // no rebotar al mismo que acabamos de pegar
		);
		if (candidates.isEmpty()) return null;

		// Elegir el más cercano al punto de impacto actual (from)
		LivingEntity best = null;
		// If two candidates are at exactly the same distance, the one listed first in the entity
		// query is kept.
		double bestD2 = Double.MAX_VALUE;
		Vec3 p = from.position();
		for (LivingEntity e : candidates) {
			double d2 = e.position().distanceToSqr(p);
			if (d2 < bestD2) {
				bestD2 = d2;
				best = e;
			}
		}
		return best;
	}

	// Considera aliados y pets de aliados (TamableAnimal) como NO enemigos.
	private static boolean isEnemyOfCasterConsideringPets(ServerLevel level, Player caster, LivingEntity target) {
		if (target instanceof Player tp && caster.isAlliedTo(tp)) return false;
		if (target instanceof TamableAnimal pet) {
			// A pet with no owner, or whose owner is not loaded in this level, counts as an enemy.
			UUID owner = pet.getOwnerUUID();
			if (owner != null) {
				Player ownerPlayer = level.getPlayerByUUID(owner);
				if (owner.equals(caster.getUUID()) || (ownerPlayer != null && caster.isAlliedTo(ownerPlayer))) return false;
			}
		}
		return true;
	}

	private static void spawnArc(ServerLevel level, Vec3 start, Vec3 end) {
		// --- zigzag ---
		Vec3 dir = end.subtract(start);
		// Gives 15 sample points, from t = 0 to t = 1, with the start and end included.
		int segments = 14; // más segmentos = más “zigzag”
		for (int i = 0; i <= segments; i++) {
			double t = (double) i / segments;
			// punto base a lo largo de la línea
			Vec3 p = start.add(dir.scale(t));

			// jitter aleatorio en X, Y y Z
			double amp = 0.25; // intensidad del zigzag
			// Each axis is offset by up to ±0.125 blocks, half of amp either way.
			double rx = (level.random.nextDouble() - 0.5) * amp;
			double ry = (level.random.nextDouble() - 0.5) * amp;
			double rz = (level.random.nextDouble() - 0.5) * amp;

			// A count of 2 with zero spread and zero speed puts both sparks at the exact point.
			level.sendParticles(ParticleTypes.ELECTRIC_SPARK,
					p.x + rx, p.y + ry, p.z + rz,
					2, 0, 0, 0, 0);
		}

		// chispa final
		level.sendParticles(ParticleTypes.CRIT, end.x, end.y, end.z,
				16, 0.18, 0.18, 0.18, 0.05);
	}
}
