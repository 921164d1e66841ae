// Stand-in for the host (Minecraft): a ray that hit a block, or missed.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	/**
	 * Here the flag means a miss, unlike the game's inside flag.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos, boolean miss) {
		super(location);
		this.blockPos = blockPos;
		this.miss = miss;
	}

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this(location, blockPos, false);
	}

	public static BlockHitResult miss(Vec3 location, BlockPos blockPos) {
		return new BlockHitResult(location, blockPos, true);
	}

	@Override
	public Type getType() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
