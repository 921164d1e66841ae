// Stand-in for the host (Minecraft): a goal that chooses the mob's target. It goes on while the mob's target is
// alive and within the mob's follow range; when it stops, the mob has no target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && mob.distanceTo(target) <= getFollowDistance();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
