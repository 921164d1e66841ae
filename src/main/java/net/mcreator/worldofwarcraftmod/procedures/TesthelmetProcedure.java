/*
 * Grants a one-time strength bonus to rogues wearing the test helmet, checked after every player
 * tick. BonusCasco is its own latch, separate from the sword's BonusItem, so the helmet and sword
 * bonuses can each apply once. Non-rogues wearing the helmet get an action-bar message on every
 * tick, because the latch is never set for them.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TesthelmetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WorldofwarcraftmodModItems.TEST_HELMET.get()
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BonusCasco)) {
			// FuerzaBonus is raised before BonusCasco is set. For example, FuerzaBonus 0 becomes 1
			// on the first tick with the helmet on, and the latch then blocks further increments,
			// since nothing here resets it.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.FuerzaBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.BonusCasco = true;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Clasepicaro is not changed above, so exactly one of this check and the rogue branch
			// runs on each qualifying tick.
			if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Necesitas ser de clase pícaro para usar esta armadura."), true);
			}
		}
	}
}
