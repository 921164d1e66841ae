/*
 * Client-side screen for a container menu that shows five spell slots, each with an optional icon
 * and a text label, plus ten image buttons drawn with right.png and left.png. Every frame,
 * renderBg asks a set of procedures, each given the player, whether a particular icon belongs in a
 * particular slot, and draws each icon whose procedure answers true. renderLabels then draws the
 * text each slot procedure returns above that slot. The buttons keep no state here: each click
 * sends an indexed message to the server and runs the same message handler on the client. All
 * layout is measured from the screen centre because the image size is set to zero.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesDruidaBookButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearFormProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatFormProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRootsProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaBookMenu;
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
 * Holds no slot data of its own: every icon and label is recomputed from the player on each frame,
 * so whatever the procedures read is checked again every time the screen draws.
 */
public class HabilidadesDruidaBookScreen extends AbstractContainerScreen<HabilidadesDruidaBookMenu> {
	/**
	 * Static map shared with the menu class, so it outlives any single screen; init stores each
	 * button here under a "button:" key, and a later init replaces the earlier entries with the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesDruidaBookMenu.guistate;
	/**
	 * Context copied from the menu: x, y and z travel unchanged in every button message, and
	 * entity is the argument to every display procedure and to the client-side button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Five buttons drawn with right.png; their message indices are 0 to 4 in field order, matching
	 * slots 1 to 5.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Five buttons drawn with left.png; their message indices are 5 to 9 in field order, which
	 * does not follow slot order (see the first left button in init).
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * Runs before init, so the zero image size set below is the size init uses when it computes
	 * leftPos and topPos.
	 */
	public HabilidadesDruidaBookScreen(HabilidadesDruidaBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0 the inherited init sets leftPos to (width - 0) / 2 and topPos to
		// (height - 0) / 2, so every offset in this class is measured from the screen centre, and
		// negative offsets reach up and to the left. Changing these two values shifts every icon,
		// label and button together.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Texture for the first blit in renderBg; it is drawn at imageWidth by imageHeight, so its
	 * drawn size follows those two fields.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_druida_book.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, renderBg, the widgets and the labels, in that order.
		// Tooltips come last so they cover everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the item tooltip for a hovered menu slot, if there is one; no tooltip is set on
		// the image buttons in this class.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader tint to opaque white so colour left by earlier rendering cannot tint
		// the panel or icons; blending on lets the alpha in the PNG files show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In blit(texture, x, y, u, v, w, h, texW, texH), passing w equal to texW and h equal to
		// texH maps the whole image onto the w by h rectangle whatever the file's pixel size;
		// every blit in this method uses that pattern.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Main 380x260 panel, offset from the centre anchor. Example: on a 480x270 scaled window
		// leftPos is 240 and topPos is 135, so the panel spans x 59 to 439 and y 5 to 265.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos + -181, this.topPos + -130, 0, 0, 380, 260, 380, 260);
		// Slot icons are 50x50 at five fixed anchors: slot 1 at (-102, -76), slot 2 at (-102, 21),
		// slot 3 at (70, -95), slot 4 at (70, -26 or -27) and slot 5 at (70, 45). Each texture
		// below is tested once per slot, in slot order, through its own procedure.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		// All icon draws target the same five rectangles, so if more than one procedure answers
		// true for a slot, the icon drawn later in this method lies on top. The order is ninguna,
		// bear form, cat form, entangling roots, healing touch, mark of the wild, moonfire,
		// regrowth, rejuvenation, thorns, wrath. When none answers true for a slot, no icon is
		// drawn there and the panel shows through.
		if (MostrarBearFormProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarBearForm2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarBearForm3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarBearForm4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarBearForm5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarCatFormProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarCatForm2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarCatForm3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		// Slot 4 offsets differ by one pixel between groups: ninguna, bear form and thorns use
		// -26, and the other groups use -27.
		if (MostrarCatForm4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarCatForm5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarEntanglingRootsProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarEntanglingRoots2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarEntanglingRoots3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarEntanglingRoots4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarEntanglingRoots5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingTouch1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingTouch2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingTouch3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingTouch4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingTouch5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarMarkOfTheWild1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarMarkOfTheWild2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarMarkOfTheWild3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarMarkOfTheWild4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarMarkOfTheWild5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarMoonfire1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarMoonfire2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarMoonfire3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarMoonfire4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarMoonfire5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarRegrowth1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarRegrowth2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRegrowth3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarRegrowth4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarRegrowth5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarRejuvenation1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarRejuvenation2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRejuvenation3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarRejuvenation4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarRejuvenation5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		if (MostrarThorns1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarThorns2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarThorns3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarThorns4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarThorns5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		// Wrath is the last group, so its icon covers any other icon drawn in the same slot this
		// frame.
		if (MostrarWrath1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), this.leftPos + -102, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarWrath2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), this.leftPos + -102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarWrath3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarWrath4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), this.leftPos + 70, this.topPos + -27, 0, 0, 50, 50, 50, 50);
		if (MostrarWrath5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), this.leftPos + 70, this.topPos + 45, 0, 0, 50, 50, 50, 50);
		// Header image drawn after every icon so it stays on top, 70x24 at (-151, -108), above and
		// to the left of the slot-1 icon.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/druid_spells.png"), this.leftPos + -151, this.topPos + -108, 0, 0, 70, 24, 70, 24);
		// Blending is switched off again so it does not carry over into the widgets and labels
		// that super.render draws after renderBg.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The player's closeContainer ends the open menu and leaves this screen; returning
			// true marks the key as handled so the inherited handler never sees it.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the inherited container handling, which also closes the screen
		// on the inventory key.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn after the pose is shifted by (leftPos, topPos), so these coordinates
		// share the centre anchor used by renderBg without adding leftPos. Each label sits 10 to
		// 14 pixels above its icon and up to 2 pixels to its left; for example, slot 1 text at
		// (-104, -89) sits over the icon at (-102, -76). The colour -16777216 is 0xFF000000,
		// opaque black, and false turns off the text shadow.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -104, -89, -16777216, false);
		// Each slot has its own text procedure, called with the player every frame, so the label
		// is rebuilt on each draw rather than cached.
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 69, -105, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and every button position below depends on them,
		// so this call must come before the constructors. init also runs again when the window is
		// resized, rebuilding the buttons around the new centre.
		super.init();
		// Right button for slot 1: its 60x40 area at (-55, -73) spans x -55 to 5, overlapping the
		// right edge of the slot-1 icon, which spans x -102 to -52.
		imagebutton_derecha = new ImageButton(this.leftPos + -55, this.topPos + -73, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					// A click is handled twice: the message carries the button index and the menu
					// position to the server, and handleButtonAction runs the same index on the
					// client with this player, so whatever the handler does for index 0 happens on
					// both sides.
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(0, x, y, z));
					// The index here must match the one in the message above so both sides act on
					// the same button.
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the ResourceLocation as a standalone texture file rather than as a GUI atlas
			// sprite, stretching the whole image to the button's width and height.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Both sprite entries hold the same file, so the active, inactive, hovered and
				// focused states all look the same.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering under the field's name lets other code that holds the shared map reach this
		// button by key.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		// addRenderableWidget makes super.render draw the button and routes mouse clicks to it;
		// without this call the button is neither shown nor clickable.
		this.addRenderableWidget(imagebutton_derecha);
		// Slot 2 right button, 97 pixels below the slot-1 one, matching the 97-pixel drop between
		// the slot-1 and slot-2 icons (-76 to 21).
		imagebutton_derecha1 = new ImageButton(this.leftPos + -55, this.topPos + 24, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(1, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Right buttons for slots 3 to 5 sit at x 117 to 177, just past icons that span x 70 to
		// 120; their y values of -92, -24 and 48 are each 2 to 3 pixels below the top of their
		// icon.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 117, this.topPos + -92, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(2, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Index 3 belongs to the slot-4 right button.
		imagebutton_derecha3 = new ImageButton(this.leftPos + 117, this.topPos + -24, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(3, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Index 4, the last right button, sits beside slot 5.
		imagebutton_derecha4 = new ImageButton(this.leftPos + 117, this.topPos + 48, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(4, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// The first left button (index 5) sits at (13, -89), spanning x 13 to 73 and overlapping
		// the left edge of the slot-3 icon at x 70, not slot 1. In order, indices 5 to 9 therefore
		// map to slots 3, 1, 2, 4 and 5, while the right buttons map 0 to 4 onto slots 1 to 5.
		// Keep this pairing in mind when changing the handler's index cases.
		imagebutton_izquierda = new ImageButton(this.leftPos + 13, this.topPos + -89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(5, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Index 6 sits left of the slot-1 icon: x -159 to -99 overlaps its left edge at -102.
		imagebutton_izquierda1 = new ImageButton(this.leftPos + -159, this.topPos + -70, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(6, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Index 7 pairs with slot 2, 96 pixels below the slot-1 left button (-70 to 26).
		imagebutton_izquierda2 = new ImageButton(this.leftPos + -159, this.topPos + 26, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(7, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Index 8 pairs with slot 4, three pixels lower than the slot-4 right button (-21 against
		// -24).
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 13, this.topPos + -21, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(8, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Index 9 pairs with slot 5; its row at 51 is 3 pixels below the slot-5 right button at
		// 48.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 13, this.topPos + 51, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBookButtonMessage(9, x, y, z));
					HabilidadesDruidaBookButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
