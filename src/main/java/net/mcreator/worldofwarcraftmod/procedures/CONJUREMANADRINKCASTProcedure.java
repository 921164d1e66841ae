/*
 * Casts a conjuring ability in three steps: it gives a player four of a drink item, plays a water
 * sound, and then sets a cooldown of 80 on every ability slot whose selected name matches. Only a
 * player receives the item, but the sound and cooldown steps run for any non-null entity. The five
 * slot checks are independent, so an ability placed in several slots starts the cooldown in each
 * of them and syncs once for each matching slot.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CONJUREMANADRINKCASTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WorldofwarcraftmodModItems.BEBIDA_DE_MANA_1.get()).copy();
			_setstack.setCount(4);
			// The helper puts the stack into the inventory and drops whatever does not fit near
			// the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players, with no player excluded; on the
			// client it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:waterliquid")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:waterliquid")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The compared text includes the surrounding quote characters, so a stored name without
		// them never matches.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Only this slot's cooldown is set, and the sync comes after the write so clients
				// receive the new value.
				_vars.Cooldown1 = 80.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 80.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 80.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 80.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 80.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
