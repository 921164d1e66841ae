// Stand-in for the host (Minecraft): the target goal of a tame animal of taking as target what last hurt its
// owner, once for each new hurt.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	@Nullable
	private LivingEntity ownerLastHurtBy;
	private int timestamp = -1;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tameAnimal.getOwner();
		if (owner == null)
			return false;
		ownerLastHurtBy = owner.getLastHurtByMob();
		return ownerLastHurtBy != null && ownerLastHurtBy != tameAnimal && ownerLastHurtBy.isAlive() && owner.getLastHurtByMobTimestamp() != timestamp;
	}

	@Override
	public void start() {
		mob.setTarget(ownerLastHurtBy);
		timestamp = tameAnimal.getOwner().getLastHurtByMobTimestamp();
	}
}
