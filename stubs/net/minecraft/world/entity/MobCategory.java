// Stand-in for the host (Minecraft): the category of a kind of entity, which the game's spawning counts by.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
