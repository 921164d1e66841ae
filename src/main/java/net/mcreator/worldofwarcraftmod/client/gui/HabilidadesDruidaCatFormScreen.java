/*
 * Client screen for a container menu that shows five icon slots, each with a text label and a pair
 * of left and right arrow buttons. The constructor copies the player and block position from the
 * menu. Each frame, renderBg draws the frames and picks each slot's icon by asking the
 * player-based visibility checks, and renderLabels draws each slot's text from matching text
 * procedures. init builds ten arrow buttons, stores each in the menu's shared guistate map and
 * adds it as a widget. A click sends a button message carrying an index from 0 to 9 and the
 * position to the server, then runs the same handler on the client.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesDruidaCatFormButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarReturnToHumanFormCat1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaCatFormMenu;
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

public class HabilidadesDruidaCatFormScreen extends AbstractContainerScreen<HabilidadesDruidaCatFormMenu> {
	/**
	 * Points at the menu's static map, so every instance of this screen and the menu share one
	 * map; init stores each button under a "button:" key and overwrites the entries each time it
	 * runs.
	 */
	private static final HashMap<String, Object> guistate = HabilidadesDruidaCatFormMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is never changed here and is sent unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * The player read by every visibility and text procedure, and passed to the local button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Right arrows for slots one to five, in order, sending indices 0 to 4.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Left arrows sending indices 5 to 9, which map to slots three, one, two, four and five in
	 * that order (see their positions in init).
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * Takes world, position and player straight from the menu, so the menu must have filled these
	 * fields before the screen is built.
	 */
	public HabilidadesDruidaCatFormScreen(HabilidadesDruidaCatFormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized image, AbstractContainerScreen.init sets leftPos to (width - 0) / 2
		// and topPos to (height - 0) / 2, so both land on the screen centre. For example, a 427 by
		// 240 scaled window gives leftPos 213 and topPos 120. Every offset below, negative ones
		// included, is therefore measured from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Drawn with the zero image size, so this blit covers no area; the visible frame comes from
	 * the spells_ui image instead.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_druida_cat_form.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. super.render draws the background, then calls renderBg, the widgets
		// and renderLabels. Tooltips come last so they sit above everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs every frame, so each visibility check is repeated every frame and the icons follow the
	 * player's current state without reopening the screen. Icons for the same slot are drawn in a
	 * fixed order: ninguna, claws, human form, ferocious bite, rake, rip, dash. If two checks for
	 * one slot both return true, the later blit covers the earlier one. For example, with Claw1
	 * and Rake1 both true, slot one shows the rake icon.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left by earlier drawing does not tint these
		// images, and turns on blending so transparent pixels in the PNGs let the frame show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 380 by 260 frame starts 178 left of and 131 above the centre, so it runs from
		// centre-178 to centre+202 across and from centre-131 to centre+129 down. Every slot and
		// button below falls inside it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 178, this.topPos - 131, 0, 0, 380, 260, 380, 260);
		// Slot one sits at (-103, -77), slot two at (-103, 21), and slots three to five at x 70
		// with y -95, -26 and 43. Every icon is a full 50 by 50 image. This ninguna layer is drawn
		// first, so any other icon for the same slot covers it.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + -77, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Claw icons, one check per slot in the same five positions and order as above.
		if (MostrarClaw1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), this.leftPos + -103, this.topPos + -77, 0, 0, 50, 50, 50, 50);
		if (MostrarClaw2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarClaw3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarClaw4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarClaw5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Human-form icons for the five slots. Slot one uses a check with a different name pattern
		// from slots two to five.
		if (MostrarReturnToHumanFormCat1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + -103, this.topPos + -77, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormCat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormCat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormCat4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormCat5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Ferocious-bite icons. They are drawn after the claw and human-form layers, so they win
		// over those in the same slot.
		if (MostrarFerociousBite1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), this.leftPos + -103, this.topPos + -77, 0, 0, 50, 50, 50, 50);
		if (MostrarFerociousBite2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFerociousBite3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarFerociousBite4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarFerociousBite5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Rake icons for the five slots, in the same position order.
		if (MostrarRake1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), this.leftPos + -103, this.topPos + -77, 0, 0, 50, 50, 50, 50);
		if (MostrarRake2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRake3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarRake4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarRake5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Rip icons for the five slots.
		if (MostrarRip1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), this.leftPos + -103, this.topPos + -77, 0, 0, 50, 50, 50, 50);
		if (MostrarRip2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRip3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarRip4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarRip5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Dash icons are the last slot layer, so a true dash check always decides what that slot
		// shows.
		if (MostrarDash1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), this.leftPos + -103, this.topPos + -77, 0, 0, 50, 50, 50, 50);
		if (MostrarDash2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarDash3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarDash4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarDash5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// A 70 by 24 heading image at the top-left of the frame (centre-145, centre-111). It is
		// drawn after all the icons, so nothing in this method covers it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form_skills.png"), this.leftPos + -145, this.topPos + -111, 0, 0, 70, 24, 70, 24);
		// Turns blending back off so the state enabled at the start does not leak into the drawing
		// of widgets and labels that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player's closeContainer ends the
		// container session, not only the screen, and returning true stops the key from reaching
		// super. Every other key goes to the normal container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// AbstractContainerScreen shifts the pose by leftPos and topPos before calling
		// renderLabels, so these coordinates are also offsets from the centre. Each label sits 11
		// to 15 pixels above its icon; here slot one's label at y -92 is 15 above the icon at -77.
		// -16777216 is 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -103, -92, -16777216, false);
		// Slot two's label: icon at y 21, text at 8, so 13 pixels above.
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// Slot three's label is one pixel right of its icon (71 against 70) and 11 pixels above it
		// (-106 against -95).
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 71, -106, -16777216, false);
		// Slot four's label: icon at y -26, text at -39.
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		// Slot five's label: icon at y 43, text at 31.
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * super.init must run first because it computes leftPos and topPos, and every button position
	 * depends on them. init runs again when the window is resized, which rebuilds all ten buttons
	 * at the new centre and replaces their guistate entries.
	 */
	@Override
	public void init() {
		super.init();
		// Button 0 is 60 by 40 at (-56, -71), just right of slot one's icon, which spans x -103 to
		// -53. The same texture is given for the enabled and disabled sprite, so the arrow looks
		// the same in every state. On click the message goes to the server first, then
		// handleButtonAction runs with the client's player and the same index and position, so the
		// action runs on both sides.
		imagebutton_derecha = new ImageButton(this.leftPos + -56, this.topPos + -71, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
			PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(0, x, y, z));
			HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole arrow PNG stretched to the button's 60 by 40 size, because the
				// texture size passed matches the widget size. This replaces the default sprite
				// drawing.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under its field name in the shared map, so code that holds the map can reach this
		// widget.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
		// Button 1, to the right of slot two (y 28, against the icon at 21).
		imagebutton_derecha1 = new ImageButton(this.leftPos + -56, this.topPos + 28, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(1, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Button 2, to the right of slot three, whose icon spans x 70 to 120; the button starts at
		// 116.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 116, this.topPos + -91, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(2, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Button 3, to the right of slot four (icon y -26, button y -20).
		imagebutton_derecha3 = new ImageButton(this.leftPos + 116, this.topPos + -20, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(3, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Button 4, to the right of slot five (icon y 43, button y 50).
		imagebutton_derecha4 = new ImageButton(this.leftPos + 116, this.topPos + 50, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(4, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Button 5 is the first left arrow. At x 14 to 74 it sits just left of slot three's icon,
		// so its index does not follow the slot order of the right arrows.
		imagebutton_izquierda = new ImageButton(this.leftPos + 14, this.topPos + -88, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(5, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Button 6, left of slot one at x -160, which ends at -100 beside the icon at -103.
		imagebutton_izquierda1 = new ImageButton(this.leftPos + -160, this.topPos + -69, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(6, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Button 7, left of slot two (button y 30 against the icon at 21).
		imagebutton_izquierda2 = new ImageButton(this.leftPos + -160, this.topPos + 30, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(7, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Button 8, left of slot four, one pixel further left than the other right-column left
		// arrows (13 against 14).
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 13, this.topPos + -18, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(8, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Button 9, left of slot five (button y 51, icon y 43). It is the last index; the handler
		// receives values 0 through 9 only from this screen.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 14, this.topPos + 51, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaCatFormButtonMessage(9, x, y, z));
					HabilidadesDruidaCatFormButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
