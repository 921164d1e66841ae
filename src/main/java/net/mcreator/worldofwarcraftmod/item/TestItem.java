/*
 * An abstract iron armour item with four nested subclasses, one per armour slot, each fixing its
 * ArmorItem.Type. All pieces share the iron material. Only the helmet overrides inventoryTick,
 * running its procedure on the wearer when a player has it in an armour slot.
 */
package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.TestHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The test armour set, one piece per slot. The helmet runs its procedure on every tick while it
 * is worn.
 */
public abstract class TestItem extends ArmorItem {
	public TestItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron material; only the slot type differs between subclasses.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick also runs for stacks in the main inventory, so this check keeps the
			// procedure to a helmet actually worn in the player's armour slots; non-player
			// entities never trigger it.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack)) {
				TestHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends TestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
