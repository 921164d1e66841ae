// Stand-in for the host (Minecraft): the target goal of a tame animal of taking as target what its owner last
// hurt, once for each new hurt.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	@Nullable
	private LivingEntity ownerLastHurt;
	private int timestamp = -1;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tameAnimal.getOwner();
		if (owner == null)
			return false;
		ownerLastHurt = owner.getLastHurtMob();
		return ownerLastHurt != null && ownerLastHurt != tameAnimal && ownerLastHurt.isAlive() && owner.getLastHurtMobTimestamp() != timestamp;
	}

	@Override
	public void start() {
		mob.setTarget(ownerLastHurt);
		timestamp = tameAnimal.getOwner().getLastHurtMobTimestamp();
	}
}
