// Stand-in for the host (Minecraft): the goal of fleeing from entities of a kind that match a test. It is used
// when such an entity is closer than maxDist; the mob then runs maxDist blocks straight away from it, at the
// sprint speed while it is within half that distance, else at the walk speed, until it gets there.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	private final Predicate<LivingEntity> predicateOnAvoidEntity;
	@Nullable
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		this.predicateOnAvoidEntity = predicateOnAvoidEntity;
	}

	@Override
	public boolean canUse() {
		toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist), e -> e != mob && e.isAlive() && mob.distanceTo(e) < maxDist && predicateOnAvoidEntity.test(e))
				.stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return toAvoid != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		Vec3 away = mob.position().subtract(toAvoid.position());
		away = new Vec3(away.x, 0, away.z).normalize();
		Vec3 to = mob.position().add(away.scale(maxDist));
		mob.getNavigation().moveTo(to.x, to.y, to.z, walkSpeedModifier);
	}

	@Override
	public void tick() {
		// Minecraft sprints within a fixed seven blocks, not half of maxDist.
		mob.getNavigation().setSpeedModifier(mob.distanceTo(toAvoid) < maxDist / 2 ? sprintSpeedModifier : walkSpeedModifier);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}
}
