// Stand-in for the host (Minecraft): a mob's path finding. Mob AI is kept, not run, so there is never a path.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public void stop() {
	}
}
