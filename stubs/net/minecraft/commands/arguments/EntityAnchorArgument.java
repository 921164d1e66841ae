// Stand-in for the host (Minecraft): the part of an entity to look from, its eyes or its feet.
package net.minecraft.commands.arguments;

public final class EntityAnchorArgument {
	private EntityAnchorArgument() {
	}

	public enum Anchor {
		FEET, EYES
	}
}
