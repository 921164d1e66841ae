// Stand-in for the host (Minecraft): the goal of a mob that attacks from range. It runs while the mob has a living
// target; farther than attackRadius the mob walks toward it, within it the mob stops and attacks
// (performRangedAttack) once every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		attackTime = 0;
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		attackTime = Math.max(attackTime - 1, 0);
		double distance = mob.distanceTo(target);
		if (distance > attackRadius) {
			mob.getNavigation().moveTo(target, speedModifier);
			return;
		}
		mob.getNavigation().stop();
		// Unlike Minecraft, no line of sight is needed to fire here.
		if (attackTime == 0) {
			attackTime = attackInterval;
			rangedAttackMob.performRangedAttack(target, (float) Math.max(0.1, distance / attackRadius));
		}
	}
}
