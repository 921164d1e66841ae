/*
 * Picks the ability book menu from the player's class flags and form or stealth state, then opens
 * it through one shared helper that builds the menu provider. The class checks form a single
 * else-if chain in a fixed order, so at most one book opens per call. The helper does nothing
 * unless the entity is a ServerPlayer.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesCazadorSpellsMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesChamanMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDKMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaBearFormMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaBookMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaCatFormMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesGuerreroMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesMagoGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPaladinBOOKMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPicaroMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPicaroStealthMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPriestGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesWarlockMenu;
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

/**
 * Opens the ability book of the player's class: a druid in cat or bear form gets that form's book,
 * a rogue in stealth the stealth book. A player with no class gets none.
 */
public class LibroOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The variables are read once here, and every check below uses this same object.
		WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// Order matters when more than one class flag is set, because the first true flag wins: a
		// player with both ClaseMago and ClaseDruida set gets the mage book.
		if (_vars.Clasepicaro) {
			// Stealth replaces the normal rogue book rather than adding to it.
			if (_vars.SigiloActivo) {
				abrir(entity, x, y, z, "HabilidadesPicaroStealth", HabilidadesPicaroStealthMenu::new);
			} else {
				abrir(entity, x, y, z, "HabilidadesPicaro", HabilidadesPicaroMenu::new);
			}
		} else if (_vars.ClaseMago) {
			abrir(entity, x, y, z, "HabilidadesMagoGUI", HabilidadesMagoGUIMenu::new);
		} else if (_vars.ClaseGuerrero) {
			abrir(entity, x, y, z, "HabilidadesGuerrero", HabilidadesGuerreroMenu::new);
		} else if (_vars.ClaseSacerdote) {
			abrir(entity, x, y, z, "HabilidadesPriestGUI", HabilidadesPriestGUIMenu::new);
		} else if (_vars.ClaseDruida) {
			// CatForm is checked before FormaDeOso, so with both set the cat-form book opens.
			if (_vars.CatForm) {
				abrir(entity, x, y, z, "HabilidadesDruidaCatForm", HabilidadesDruidaCatFormMenu::new);
			} else if (_vars.FormaDeOso) {
				abrir(entity, x, y, z, "HabilidadesDruidaBearForm", HabilidadesDruidaBearFormMenu::new);
			} else {
				abrir(entity, x, y, z, "HabilidadesDruidaBook", HabilidadesDruidaBookMenu::new);
			}
		} else if (_vars.ClasePaladin) {
			abrir(entity, x, y, z, "HabilidadesPaladinBOOK", HabilidadesPaladinBOOKMenu::new);
		} else if (_vars.ClaseBrujo) {
			abrir(entity, x, y, z, "HabilidadesWarlock", HabilidadesWarlockMenu::new);
		} else if (_vars.ClaseCazador) {
			abrir(entity, x, y, z, "HabilidadesCazadorSpells", HabilidadesCazadorSpellsMenu::new);
		} else if (_vars.ClaseChaman) {
			abrir(entity, x, y, z, "HabilidadesChaman", HabilidadesChamanMenu::new);
		} else if (_vars.ClaseDK) {
			abrir(entity, x, y, z, "HabilidadesDK", HabilidadesDKMenu::new);
		}
	}

	/**
	 * Matches the menu constructors that take an id, the inventory and the extra-data buffer, so
	 * each book is passed as a constructor reference such as HabilidadesPicaroMenu::new.
	 */
	private interface Libro {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/** Opens the book on the server, as QuitarClaseRightclickedProcedure opens the class menu. */
	private static void abrir(Entity entity, double x, double y, double z, String nombre, Libro libro) {
		// Client-side players and other entities are skipped, so only the server opens the book.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the nombre string shown as it is, not a translated key.
					return Component.literal(nombre);
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// create runs when the server builds the menu. The buffer carries the block
					// position, and openMenu sends the same _bpos to the client for its copy of
					// the menu.
					return libro.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
