// Stand-in for the host (Minecraft): the shape of a block, here either a full block or nothing.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	public static final VoxelShape EMPTY = new VoxelShape(true);
	public static final VoxelShape BLOCK = new VoxelShape(false);
	private final boolean empty;

	private VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
