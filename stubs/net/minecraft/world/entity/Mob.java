// Stand-in for the host (Minecraft): an entity with AI. Its goals are kept, not run.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean aggressive;
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	/** Sets the target unless LivingChangeTargetEvent is cancelled. */
	public void setTarget(@Nullable LivingEntity target) {
		if (!NeoForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)).isCanceled())
			this.target = target;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

}
