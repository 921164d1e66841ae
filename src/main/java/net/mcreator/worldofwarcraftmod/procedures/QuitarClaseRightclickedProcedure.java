/*
 * Removes the player's class and related state, then opens the ClasesGeneral menu at the given
 * position. If any of the ten class flags is set, all ten flags and Claseseleccion are turned off.
 * Bear, cat and ghost-wolf forms are ended through their own procedures, all five ability slots
 * are reset to the quoted "None" name, and PuntosDeCombo is set to 0. Each write is synced to the
 * client on its own. The menu opens for any ServerPlayer whether or not a class was cleared, so a
 * player without a class still reaches the selection screen.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.world.inventory.ClasesGeneralMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class QuitarClaseRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any single true flag is enough. With none set, the whole reset is skipped, and only the
		// menu opening below runs.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseMago)
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseDK)
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseSacerdote) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClasePaladin)
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseDruida)
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseCazador) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseBrujo)) {
			{
				// Each field is changed in its own get, modify and sync block, so every flag sends
				// its own sync. That makes eleven syncs for the class flags alone.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.Claseseleccion = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.Clasepicaro = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseMago = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseChaman = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseDK = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseSacerdote = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClasePaladin = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseGuerrero = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseDruida = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseCazador = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.ClaseBrujo = false;
				_vars.syncPlayerVariables(entity);
			}
			// The three form checks are separate ifs, not an else-if chain. A player flagged in
			// more than one form gets every matching revert in turn, each called with the entity
			// only.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FormaDeOso) {
				VolverFormaHumanaOsoProcedure.execute(entity);
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm)) {
				VolverFormaHumanoGatoProcedure.execute(entity);
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GhostWolfOn)) {
				GhostWolfFormPotionEffectExpiresProcedure.execute(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				// QuintaHabilidadPicaroProcedure compares HabilidadSeleccionada5 against this
				// exact quoted string. On a match it only shows the choose-an-ability message, so
				// after this reset a slot press runs no ability.
				_vars.HabilidadSeleccionada = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.HabilidadSeleccionada2 = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.HabilidadSeleccionada3 = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.HabilidadSeleccionada4 = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.HabilidadSeleccionada5 = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				// Combo points go to 0 as well, so no combo count remains after the class is
				// removed.
				_vars.PuntosDeCombo = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only a server-side player gets a menu. On the client, or for a non-player entity, the
		// method ends after the reset.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10, 64,
			// -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ClasesGeneral");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// ClasesGeneralMenu gets the position in a fresh buffer as its extra data. The
					// BlockPos passed to openMenu below carries the same position to the client's
					// copy of the menu.
					return new ClasesGeneralMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
