// Stand-in for the host (Minecraft): finds the nearest entity that a segment passes through.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	private ProjectileUtil() {
	}

	/** The entity in the box, passing the filter, whose hitbox the segment from-to enters first, within that squared distance. */
	@Nullable
	public static EntityHitResult getEntityHitResult(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
		double best = maxDistanceSqr;
		EntityHitResult result = null;
		for (Entity e : shooter.level().getEntities(shooter, box, filter)) {
			// Unlike Minecraft, hitboxes are not widened here (by 0.3 for arrows).
			AABB bb = e.getBoundingBox();
			Optional<Vec3> hit = bb.contains(from) ? Optional.of(from) : bb.clip(from, to);
			if (hit.isPresent()) {
				double d = from.distanceToSqr(hit.get());
				if (d < best || best == 0.0) {
					best = d;
					result = new EntityHitResult(e, hit.get());
				}
			}
		}
		return result;
	}
}
