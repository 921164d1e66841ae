// Stand-in for the host (Minecraft): the goal of going to the target and hitting it. It runs while the mob has a
// living target; out of reach the mob walks toward it, within reach it stops and hits (doHurtTarget) once every
// 20 ticks. Within reach: no more than a block between the two.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored; in Minecraft it lets the mob chase an unseen
	 * target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.distanceTo(target) > (mob.getBbWidth() + target.getBbWidth()) / 2 + 1) {
			mob.getNavigation().moveTo(target, speedModifier);
			return;
		}
		mob.getNavigation().stop();
		if (ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget(target);
		}
	}
}
