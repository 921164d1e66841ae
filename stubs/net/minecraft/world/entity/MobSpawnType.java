// Stand-in for the host (Minecraft): why a mob came into the world (a command, a summoning spell, ...).
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, MOB_SUMMONED
}
