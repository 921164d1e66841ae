// Stand-in for the host (Minecraft): an armour material: the armour each piece of it gives.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
