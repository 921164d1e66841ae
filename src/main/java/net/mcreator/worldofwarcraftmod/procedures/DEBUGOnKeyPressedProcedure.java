/*
 * Debug key handler that prints three values for a player into chat and then clears the slot 1
 * cooldown.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DEBUGOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros, so
			// 3.14159 shows as 3.14 and 5.0 as 5.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((new DecimalFormat("##.##")).format(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm)), false);
			// Shows the "Hand" string from the offhand item's custom data. An item with no custom
			// data falls back to CustomData.EMPTY, and a missing key gives an empty string.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getString("Hand")),
						false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((new DecimalFormat("##.##")).format(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).OffHandDmg)), false);
			{
				// Unlike the messages, this reset is not limited to the server side, so it runs on
				// whichever side calls the procedure.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown1 = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
