// Stand-in for the host (Minecraft): a goal of a mob's AI. The mob's goal selector starts it when it can be used,
// runs it each tick, and stops it when it can no longer continue.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
