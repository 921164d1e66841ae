/*
 * Marks an item stack as a selected weapon of type "Rifle" the first time it is seen. A missing
 * key reads as false, and later calls see the flag and leave the stack unchanged.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GunTestTickProcedure {
   public GunTestTickProcedure() {
   }

   public static void execute(ItemStack itemstack) {
      if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ArmaSeleccionada")) {
         CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> {
            tag.putBoolean("ArmaSeleccionada", true);
         });
         CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> {
            tag.putString("TipoArma", "Rifle");
         });
      }

   }
}
