// Stand-in for the host (Minecraft): data that mobs spawned in one group share; the stand-in has none.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
