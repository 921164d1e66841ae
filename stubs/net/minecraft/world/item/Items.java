// Stand-in for the host (Minecraft): the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item COAL = register("coal");
	public static final Item EMERALD = register("emerald");
	/**
	 * A plain Item, not the game's throwable snowball.
	 */
	public static final Item SNOWBALL = register("snowball");

	private Items() {
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
