// Stand-in for the host (Minecraft): the goal of a tame animal of going back to its owner. It is used when the owner
// is at least startDistance away, and the animal walks toward it until it is within stopDistance.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	@Nullable
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		owner = tamable.getOwner();
		return owner != null && owner.isAlive() && tamable.distanceTo(owner) >= startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		return owner.isAlive() && !owner.isRemoved() && tamable.distanceTo(owner) > stopDistance;
	}

	@Override
	public void tick() {
		// Unlike Minecraft, which teleports it from 12 blocks away, this stub only walks.
		tamable.getNavigation().moveTo(owner, speedModifier);
	}

	@Override
	public void stop() {
		owner = null;
		tamable.getNavigation().stop();
	}
}
