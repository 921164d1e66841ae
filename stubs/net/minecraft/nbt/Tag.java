// Stand-in for the host (Minecraft): a value of the game's NBT data format.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
