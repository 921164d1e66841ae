/*
 * Tags a held one-handed dagger-type weapon on its first tick: it sets the selected flag, the
 * weapon type and the hand count in the item stack's custom data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EspadatestItemInHandTickProcedure {

	public static void execute(ItemStack itemstack) {
		// The flag is absent on a fresh stack and reads false, so the three writes happen once and
		// are skipped on every later tick.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ArmaSeleccionada")) {
			{
				boolean _setval = true;
				final String _tagName = "ArmaSeleccionada";
				final boolean _tagValue = _setval;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _setval = "Daga";
				final String _tagName = "TipoArma";
				final String _tagValue = _setval;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			}
			{
				String _setval = "1H";
				final String _tagName = "Hand";
				final String _tagValue = _setval;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			}
		}
	}
}
