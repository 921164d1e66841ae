/*
 * Conjures a mana gem when the entity has at least a quarter of its maximum mana. It takes 25% of
 * the current mana, gives a player one gem item, plays the gem sound and sets a cooldown of 600 in
 * every ability slot whose selected ability is the mana gem. Below that threshold it only shows a
 * warning. Mana, ManaMax, the five selected-ability strings and the five cooldowns all live in the
 * shared player variables, and each change to them is followed by syncPlayerVariables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GemaDeManaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is taken from ManaMax, but the cost below is taken from current Mana; with
		// Mana 80 and ManaMax 100 the check passes because 80 >= 25.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.25) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// This subtracts a quarter of the current mana, so 80 becomes 60 and three
				// quarters of the previous amount always remains.
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana * 0.25;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§9You've created a mana gem"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WorldofwarcraftmodModItems.GEMA_MANA.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack in the inventory and drops it at the player when
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// On the server, a null player makes the sound reach every nearby player including
				// the caster; on a client it is played only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:gemsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:gemsound")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Each of the five slots is checked on its own, so the same ability selected in
			// several slots starts every matching cooldown; the stored name must include the
			// surrounding quote characters to match.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Conjure mana gem\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Conjure mana gem\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Conjure mana gem\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Conjure mana gem\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Conjure mana gem\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.25) {
			// Only the server side sends the message, and the true flag puts it on the action bar
			// instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}
