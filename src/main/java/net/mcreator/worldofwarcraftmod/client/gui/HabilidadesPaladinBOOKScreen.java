/*
 * Builds the client screen for a container menu that shows five spell slots around the middle of
 * the window and lets the player step each slot left or right with arrow buttons. The constructor
 * copies the world, the x/y/z position and the player from the menu. init runs after the base
 * class has placed leftPos and topPos, and it adds ten arrow buttons. On each frame, renderBg asks
 * boolean procedures about the player which icon fills each slot, and renderLabels asks five text
 * procedures for the caption above each slot. Each arrow click sends its index 0 to 9 and the
 * position to the server and runs the same button handler on the client, and every button is also
 * stored in a static map shared with the menu.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesPaladinBOOKButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessOfMight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevoAura1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetriAura1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFuryProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPaladinBOOKMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The screen holds no ability state of its own. Icons and captions are recomputed from the player
 * on every frame, so they follow any change to that player while the screen is open.
 */
public class HabilidadesPaladinBOOKScreen extends AbstractContainerScreen<HabilidadesPaladinBOOKMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here can be reached through
	 * HabilidadesPaladinBOOKMenu. Nothing in this class removes them, and a later init overwrites
	 * the button entries under the same keys, since HashMap.put replaces an existing value.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesPaladinBOOKMenu.guistate;
	/**
	 * world, x, y, z and entity are final and are copied once from the menu in the constructor, so
	 * they describe the menu as it was when the screen opened.
	 */
	private final Level world;
	/**
	 * The position is passed unchanged into every HabilidadesPaladinBOOKButtonMessage and into
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that every Mostrar procedure reads, both for icons and for captions, and that is
	 * handed to handleButtonAction on the client.
	 */
	private final Player entity;
	/**
	 * The five left arrows in slot order, from izquierda for slot 1 (upper left) through
	 * izquierda4 for slot 5 (lower right). They send indices 0 to 4.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;
	/**
	 * The five right arrows in the same slot order, sending indices 5 to 9. The right arrow of a
	 * slot always sends its left arrow's index plus 5.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;

	/**
	 * Runs before init, so leftPos and topPos are not set yet; only values taken from the menu are
	 * stored here.
	 */
	public HabilidadesPaladinBOOKScreen(HabilidadesPaladinBOOKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height replace the default container size. AbstractContainerScreen.init
		// centres the panel with leftPos = (width - imageWidth) / 2 and the same rule for topPos,
		// so with zero size both land on the middle of the window. For a 480 by 270 scaled window
		// they are 240 and 135, and every offset in this class is measured from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Drawn first in renderBg, but at the zero image size set in the constructor, so this blit
	 * covers no area. The visible panel comes from spells_ui_new.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_paladin_book.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. super.render draws the background, renderBg, the widgets and
		// renderLabels, and the tooltip comes last so it stays above everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws back to front: the panel, the fallback icons, each ability group in the fixed order
	 * below, then the class header. Later blits paint over earlier ones. When several procedures
	 * are true for the same slot, the group furthest down the method is the one seen. When none is
	 * true, the slot shows only the panel.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint the textures drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the icons show the panel
		// beneath instead of drawing as solid colour.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight at zero this draws nothing. If the size were changed,
		// the whole PNG would be scaled into that rectangle, because the texture size passed
		// equals the drawn size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Main panel, 380 by 260 at its native size. Half its width is 190, but the offset is
		// -181, so it sits 9 pixels right of true centring. On a 480 by 270 window it spans x 59
		// to 439 and y 5 to 265.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 181, this.topPos - 130, 0, 0, 380, 260, 380, 260);

		// Slot 1 of five, each 50 by 50. Slot 1 at (-100, -67) and slot 2 at (-100, +32) form the
		// left column. Slots 3 to 5 at x +71 and y -94, -22 and +50 form the right column. The
		// ninguna image is drawn before every ability group, so any ability icon whose check is
		// true for the same slot covers it.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		// Second slot, lower in the left column and 99 pixels below slot 1 (from -67 to +32).
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		// Third slot, at the top of the right column. The three right-hand slots are 72 pixels
		// apart (-94, -22, +50), which leaves a 22 pixel gap between 50 pixel icons.
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		// Fifth slot, the lowest on the right. Its icon ends at y +100, so on a 270 high window it
		// reaches row 235, inside the panel's bottom at 265.
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// From here each ability has a block of five checks in slot order 1 to 5, at the same five
		// positions, differing only in the procedures and the texture. A new block must use all
		// five positions in that order. Its place in this sequence decides which icon shows when
		// two checks are true for one slot.
		if (MostrarCrusaderStrike1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarCrusaderStrike2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarCrusaderStrike3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarCrusaderStrike4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarCrusaderStrike5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// Drawn after the crusader strike block, so a slot where both MostrarCrusaderStrike and
		// MostrarFlashOfLight are true shows flash_of_light.png.
		if (MostrarFlashOfLight1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarFlashOfLight2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarFlashOfLight3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarFlashOfLight4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarFlashOfLight5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// The slot 1 check here is MostrarSealOfRight1Procedure, while slots 2 to 5 use the
		// MostrarSealOfRighteouness procedures. All five draw seal_of_righteouness.png.
		if (MostrarSealOfRight1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfRighteouness2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfRighteouness3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfRighteouness4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfRighteouness5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// Slot 1 of this group is checked by MostrarRetriAura1Procedure, and the other four by
		// MostrarRetributionAura2 to 5.
		if (MostrarRetriAura1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarRetributionAura2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarRetributionAura3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarRetributionAura4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarRetributionAura5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// Slot 1 uses MostrarBlessOfMight1Procedure; slots 2 to 5 use MostrarBlessingOfMight2 to
		// 5.
		if (MostrarBlessOfMight1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfMight2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfMight3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfMight4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfMight5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// Slot 1 uses MostrarDevoAura1Procedure; slots 2 to 5 use MostrarDevotionAura2 to 5.
		if (MostrarDevoAura1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarDevotionAura2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarDevotionAura3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarDevotionAura4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarDevotionAura5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarHolyLight1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarHolyLight2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarHolyLight3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarHolyLight4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarHolyLight5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarConsecration1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarConsecration2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarConsecration3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarConsecration4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarConsecration5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// The slot 1 procedure for this group is MostrarRighteousFuryProcedure, with no number.
		// The other slots use MostrarRighteousFury2 to 5.
		if (MostrarRighteousFuryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarRighteousFury2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarRighteousFury3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarRighteousFury4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarRighteousFury5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarLayOnHands1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarLayOnHands2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarLayOnHands3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarLayOnHands4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarLayOnHands5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfJustice1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfJustice2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfJustice3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfJustice4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfJustice5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfWisdom1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfWisdom2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfWisdom3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfWisdom4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfWisdom5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfWrath1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfWrath2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfWrath3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfWrath4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarHammerOfWrath5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfLight1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfLight2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfLight3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfLight4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfLight5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfKings1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfKings2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfKings3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfKings4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarBlessingOfKings5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfJustice1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfJustice2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfJustice3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfJustice4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarSealOfJustice5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// Divine shield is the last ability group. Where its check is true for a slot, its icon
		// covers whatever any earlier group drew there.
		if (MostrarDivineShield1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);

		if (MostrarDivineShield2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);

		if (MostrarDivineShield3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);

		if (MostrarDivineShield4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);

		if (MostrarDivineShield5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);

		// Class header, drawn after all icons, at (-148, -108) from the centre and 70 by 24. It
		// ends at y -84, which is 17 pixels above slot 1's top at -67, so it never covers an icon.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/paladin_spells.png"), this.leftPos - 148, this.topPos - 108, 0, 0, 70, 24, 70, 24);

		// Turns blending off after the last blit, so whatever super.render draws after renderBg
		// does not start from the blend state set here.
		RenderSystem.disableBlend();
	}

	/**
	 * key is a GLFW key code. b and c are the scancode and modifiers, passed to super untouched.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player ends the menu itself, not just the screen; for the client
			// player this also tells the server the container was closed.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so super does not process Escape a second
			// time.
			return true;
		}
		// Every other key keeps the default container screen handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The base class calls this with the pose already translated by leftPos and topPos, so these
	 * coordinates share the centre origin used in renderBg. Each caption sits above its slot: -85
	 * is 18 above slot 1's top at -67, 14 is 18 above slot 2's top at 32, -103 is 9 above slot 3's
	 * top at -94, and -40 and 32 are 18 above slots 4 and 5. Because super is not called, the
	 * default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black in ARGB, and false turns off the drop shadow.
		// Captions are read from the player each frame. The slot 1 and 2 captions start at x -109,
		// 9 pixels left of their icons at -100.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -109, -85, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -109, 14, -16777216, false);
		// Slot 3's caption starts at x 71, level with its icon. The slot 4 and 5 captions start at
		// 53, 18 pixels further left than their icons.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 71, -103, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 53, -40, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 53, 32, -16777216, false);
	}

	/**
	 * Every button position depends on leftPos and topPos, so the buttons are built here rather
	 * than in the constructor. Each run creates ten new buttons, stores them in the fields and in
	 * guistate, and adds them as widgets.
	 */
	@Override
	public void init() {
		// Must come first: the base init computes leftPos and topPos, which every button position
		// below reads.
		super.init();
		// Slot 1's left arrow, 60 by 40, spanning x -157 to -97 and y -58 to -18 from the centre.
		// It reaches 3 pixels into the icon at x -100 and lies within the icon's rows -67 to -17.
		this.imagebutton_izquierda = new ImageButton(this.leftPos - 157, this.topPos - 58, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					// Each click acts twice: the message carries the index and position to the
					// server, then handleButtonAction runs with the same arguments on the client.
					// Whatever that call changes on the client applies at once, before any reply
					// from the server.
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(0, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default widget drawing. The chosen sprite is blitted at full button
			// size, with the texture size set equal to it, so the whole PNG is scaled into 60 by
			// 40. Both sprites given to WidgetSprites are left.png, so hovering or focusing
			// changes nothing visible.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" plus the field name. Putting it into the shared map replaces the
		// entry left by an earlier init.
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		// Registering as a renderable widget makes super.render draw the button after renderBg and
		// routes clicks to it. Without this the button would exist but would neither show nor
		// respond.
		this.addRenderableWidget(imagebutton_izquierda);
		// Slot 2's left arrow at x -157 to -97 and y 40 to 80, beside the icon's rows 32 to 82. It
		// sends index 1.
		this.imagebutton_izquierda1 = new ImageButton(this.leftPos - 157, this.topPos + 40, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(1, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Slot 3's left arrow, x 14 to 74 and y -89 to -49. Its right edge runs 3 pixels into the
		// icon at x 71.
		this.imagebutton_izquierda2 = new ImageButton(this.leftPos + 14, this.topPos - 89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(2, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Slot 4's left arrow starts at x 15, one pixel right of the other two left arrows in that
		// column. It covers y -15 to 25, beside the icon's -22 to 28.
		this.imagebutton_izquierda3 = new ImageButton(this.leftPos + 15, this.topPos - 15, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(3, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Slot 5's left arrow, x 14 to 74 and y 56 to 96, beside the icon's rows 50 to 100. It
		// sends index 4.
		this.imagebutton_izquierda4 = new ImageButton(this.leftPos + 14, this.topPos + 56, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(4, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
		// Slot 1's right arrow begins at x -53, 3 pixels inside the icon's right edge at -50, and
		// covers y -62 to -22. It sends index 5, five above its left partner.
		this.imagebutton_derecha = new ImageButton(this.leftPos - 53, this.topPos - 62, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(5, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
		// Slot 2's right arrow, x -53 to 7 and y 38 to 78, sending index 6.
		this.imagebutton_derecha1 = new ImageButton(this.leftPos - 53, this.topPos + 38, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(6, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Slot 3's right arrow, x 118 to 178 and y -91 to -51. The icon spans 71 to 121, so the
		// overlap is again 3 pixels. It sends index 7.
		this.imagebutton_derecha2 = new ImageButton(this.leftPos + 118, this.topPos - 91, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(7, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Slot 4's right arrow, x 118 to 178 and y -17 to 23, sending index 8.
		this.imagebutton_derecha3 = new ImageButton(this.leftPos + 118, this.topPos - 17, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(8, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Slot 5's right arrow, y 55 to 95, sending index 9. On the 480 by 270 example window its
		// right edge is at 240 + 178 = 418 and its bottom at 135 + 95 = 230, both inside the
		// panel, which ends at 439 and 265.
		this.imagebutton_derecha4 = new ImageButton(this.leftPos + 118, this.topPos + 55, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPaladinBOOKButtonMessage(9, x, y, z));
					HabilidadesPaladinBOOKButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
	}
}
