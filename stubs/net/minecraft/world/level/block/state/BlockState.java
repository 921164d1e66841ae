// Stand-in for the host (Minecraft): the state of a block in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;
	private final boolean solid;

	public BlockState(Block block, boolean solid) {
		this.block = block;
		this.solid = solid;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean isSolid() {
		return solid;
	}

	public VoxelShape getCollisionShape(LevelAccessor level, BlockPos pos) {
		return solid ? VoxelShape.BLOCK : VoxelShape.EMPTY;
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(block) + "}";
	}
}
