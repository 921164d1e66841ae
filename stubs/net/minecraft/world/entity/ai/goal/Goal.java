// Stand-in for the host (Minecraft): a goal of a mob's AI. The stand-in keeps a mob's goals but runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
