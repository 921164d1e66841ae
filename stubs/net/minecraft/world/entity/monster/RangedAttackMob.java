// Stand-in for the host (Minecraft): a mob that attacks from range, as its ranged attack goal asks it to.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float velocity);
}
