// Stand-in for the host (Minecraft): the target goal of taking as target the nearest living entity of a kind within
// the mob's follow range (one in its sight, if it must see it).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final boolean mustSee;
	@Nullable
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	@Override
	public boolean canUse() {
		// Searched every tick; Minecraft searches about one tick in ten.
		double range = getFollowDistance();
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), e -> e != mob && e.isAlive() && mob.distanceTo(e) <= range && (!mustSee || mob.hasLineOfSight(e)))
				.stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
