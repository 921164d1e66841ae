/*
 * On each tick, stamps the item's custom data once with ArmaSeleccionada true, TipoArma "Arco" and
 * RangeDMG 10.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BowTestItemTickProcedure {
	public static void execute(ItemStack itemstack) {
		// getBoolean returns false for a missing tag, so the first tick writes all three tags.
		// After that the flag is true, and later ticks skip the writes.
		if (!(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("ArmaSeleccionada"))) {
			String _tagName;
			boolean _tagValue;
			_tagName = "ArmaSeleccionada";
			_tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
			String _tagName2;
			String _tagValue2;
			_tagName2 = "TipoArma";
			_tagValue2 = "Arco";
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString(_tagName2, _tagValue2));
			String _tagName3;
			double _tagValue3;
			_tagName3 = "RangeDMG";
			_tagValue3 = 10;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName3, _tagValue3));
		}
	}
}
