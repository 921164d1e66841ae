/*
 * Sets the player's synced OffHandDmg value on every end-of-tick from the item held in the off
 * hand. The item's custom-data tag "Hand" must read "Offhand" for any damage to apply; otherwise
 * the value is reset to 0. A tagged DAGA_OFFHAND gives 4 and a tagged XDD gives 2. A tagged item
 * that is neither leaves the previous value unchanged.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ArmasOffHandHandler1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other procedures that need the same recalculation without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An off-hand item with no custom data, or with no "Hand" key, yields an empty string
		// here, so an empty hand or an untagged item resets the damage to 0.
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Hand")).equals("Offhand")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.OffHandDmg = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The tag and the exact item must both match; the same item without the "Offhand" tag was
		// already zeroed above.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Hand")).equals("Offhand")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == WorldofwarcraftmodModItems.DAGA_OFFHAND.get())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.OffHandDmg = 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The checks are separate ifs, not else-ifs, but one item cannot be both types, so at most
		// one of the two non-zero values is written per tick.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Hand")).equals("Offhand")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == WorldofwarcraftmodModItems.XDD.get())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.OffHandDmg = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
