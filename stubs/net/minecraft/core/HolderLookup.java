// Stand-in for the host (Minecraft): access to the registries while saving and loading; the stand-in's
// registries are global, so nothing is read from it.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
