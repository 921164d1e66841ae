// Stand-in for the host (Minecraft): the vanilla armour materials that the mod's armour is made of.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = BuiltInRegistries.ARMOR_MATERIAL.register(ResourceLocation.withDefaultNamespace("iron"),
			new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2)));

	private ArmorMaterials() {
	}
}
