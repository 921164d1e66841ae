/*
 * Tags an item stack as a selected off-hand dagger by writing three custom-data keys, but only
 * while its ArmaSeleccionada flag is not already true.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OffHandWeaponDaggerProcedure {
	public static void execute(ItemStack itemstack) {
		// A stack without custom data reads as EMPTY, so the flag is false and the keys get
		// written. Once the flag is true, later calls leave TipoArma and Hand untouched.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ArmaSeleccionada")) {
			{
				String _tag = "ArmaSeleccionada";
				boolean _value = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag1 -> _tag1.putBoolean(_tag, _value));
			}
			{
				String _tag = "TipoArma";
				String _value = "Daga";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag1 -> _tag1.putString(_tag, _value));
			}
			{
				String _tag = "Hand";
				String _value = "Offhand";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag1 -> _tag1.putString(_tag, _value));
			}
		}
	}
}
