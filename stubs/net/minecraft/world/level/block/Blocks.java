// Stand-in for the host (Minecraft): the vanilla blocks that the mod names, and the air and stone of the flat world.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Blocks {
	public static final Block AIR = register("air", false);
	public static final Block STONE = register("stone", true);
	public static final Block SANDSTONE = register("sandstone", true);
	public static final Block VINE = register("vine", false);
	public static final Block REDSTONE_BLOCK = register("redstone_block", true);
	public static final Block GOLD_BLOCK = register("gold_block", true);
	public static final Block ORANGE_CONCRETE = register("orange_concrete", true);
	public static final Block YELLOW_CONCRETE = register("yellow_concrete", true);

	private Blocks() {
	}

	private static Block register(String name, boolean solid) {
		Block block = new Block(solid);
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
