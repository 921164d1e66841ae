/*
 * Finds the enemy a player is aiming at, for use by abilities. getEnemyTarget collects living
 * entities in a cube around the caster and filters them with isEnemy. It then casts a ray from the
 * eyes along the look direction and keeps the enemy whose widened box the ray meets nearest. With
 * a team, isEnemy also spares teammates and their pets.
 */
package net.mcreator.worldofwarcraftmod.util;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class AbilityUtils {

	public static LivingEntity getEnemyTarget(Player caster, double range) {
		Vec3 eyePos = caster.getEyePosition(1.0F);
		Vec3 look = caster.getViewVector(1.0F).normalize();
		Vec3 rayEnd = eyePos.add(look.scale(range));

		// Distances stay squared to skip square roots, and a hit must be strictly nearer than
		// range.
		double bestDist2 = range * range;
		LivingEntity best = null;

		List<LivingEntity> candidates = caster.level().getEntitiesOfClass(LivingEntity.class, new AABB(caster.getX() - range, caster.getY() - range, caster.getZ() - range, caster.getX() + range, caster.getY() + range, caster.getZ() + range),
				candidate -> isEnemy(caster, candidate) && candidate.isAlive());

		for (LivingEntity e : candidates) {
			// Growing each box by 0.3 per side lets near misses count as hits.
			AABB bb = e.getBoundingBox().inflate(0.3, 0.3, 0.3);
			Optional<Vec3> hit = bb.clip(eyePos, rayEnd);
			if (hit.isPresent()) {
				double dist2 = eyePos.distanceToSqr(hit.get());
				if (dist2 < bestDist2) {
					bestDist2 = dist2;
					best = e;
				}
			}
		}
		// Null when the ray crosses no enemy's box.
		return best;
	}

	/**
	 * A caster with no team treats every living entity but its own pets as an enemy, teammates'
	 * pets included.
	 */
	private static boolean isEnemy(Player caster, LivingEntity target) {
		if (target instanceof TamableAnimal own && own.isOwnedBy(caster))
			return false;
		PlayerTeam team = caster.getTeam();
		if (team != null) {
			// Exclude pets of team members
			if (target instanceof TamableAnimal pet) {
				UUID owner = pet.getOwnerUUID();
				if (owner != null) {
					// The cast requires this to run on a server-side level.
					ServerLevel serverLevel = (ServerLevel) caster.level();
					// Null when the owner is not in this level, so the pet falls through to the
					// team check below.
					Player ownerPlayer = serverLevel.getPlayerByUUID(owner);
					if (ownerPlayer != null && team.equals(ownerPlayer.getTeam()))
						return false;
				}
			}
			// Exclude team members
			PlayerTeam targetTeam = target.getTeam();
			if (targetTeam != null && team.equals(targetTeam))
				return false;
		}
		return true;
	}
}
