// Stand-in for the host (Minecraft): the local difficulty where a mob spawns; the stand-in keeps none.
package net.minecraft.world;

public class DifficultyInstance {
}
