/*
 * Tags a held two-handed sword the first time it ticks: it marks the stack as selected and stores
 * the weapon type and hand count in the stack's custom data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Espada2HTickProcedure {

	public static void execute(ItemStack itemstack) {
		// A missing tag reads as false, so a new stack is tagged once; after that the flag stays
		// true and later ticks do nothing.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ArmaSeleccionada")) {
			{
				boolean _setval = true;
				final String _tagName = "ArmaSeleccionada";
				final boolean _tagValue = _setval;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _setval = "Espada";
				final String _tagName = "TipoArma";
				final String _tagValue = _setval;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			}
			{
				String _setval = "2H";
				final String _tagName = "Hand";
				final String _tagValue = _setval;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			}
		}
	}
}
