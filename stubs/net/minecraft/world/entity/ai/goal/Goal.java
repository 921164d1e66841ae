// Stand-in for the host (Minecraft): a piece of mob AI. Goals are kept by their mob, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
