/*
 * Client-side container screen that draws a large panel with five icon slots, picks each slot's
 * icon by asking a series of boolean procedures about the player, and writes a text line above
 * each slot from five more procedures. init builds ten arrow buttons, five pointing right with ids
 * 0 to 4 and five pointing left with ids 5 to 9, placed beside the slots. Each click sends its id
 * with the menu's x, y and z to the server and then runs the same handler on the client. World,
 * position and player all come from the wrapped menu, and every button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesDruidaBearFormButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaBearFormMenu;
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
 * Because imageWidth and imageHeight are zero, leftPos and topPos resolve to the screen's center,
 * so every offset in this class, negative ones included, is measured from the middle of the
 * window.
 */
public class HabilidadesDruidaBearFormScreen extends AbstractContainerScreen<HabilidadesDruidaBearFormMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written here are reachable through
	 * the menu class and outlive this screen instance until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesDruidaBearFormMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player whose state every icon and label procedure reads, and who is passed to the
	 * client-side button handler.
	 */
	private final Player entity;
	/**
	 * Right-arrow buttons; they carry ids 0 to 4 in declaration order.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Left-arrow buttons; imagebutton_izquierda carries id 5 and the numbered ones carry 6 to 9.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * Copies world, position and player out of the menu; the click lambdas built in init capture
	 * these copies.
	 */
	public HabilidadesDruidaBearFormScreen(HabilidadesDruidaBearFormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to zero, AbstractContainerScreen.init computes leftPos as (width - 0) / 2,
		// e.g. 240 for a 480-wide scaled window, and topPos likewise, e.g. 135 for a 270-high one.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Parsed once as namespace:path; used only by the first blit in renderBg, which is sized by
	 * the zero imageWidth and imageHeight and so covers no area.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_druida_bear_form.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super.render draws the background, renderBg, the widgets and the labels,
		// then the tooltip last so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the panel and icons are drawn in their own colors
		// whatever tint earlier rendering left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show the panel underneath; defaultBlendFunc
		// selects ordinary alpha blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 380x260 panel starts 179 left of and 131 above center, so it spans x -179 to 201 and
		// y -131 to 129; with topPos 135 on a 270-high scaled window its top edge lands 4 pixels
		// below the window's top.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos + -179, this.topPos + -131, 0, 0, 380, 260, 380, 260);
		// Slot icons follow: eight icon kinds times five slots, each guarded by its own procedure.
		// The slots sit at (-103,-76), (-103,21), (70,-95), (70,-24) and (70,44) relative to
		// center. Blits run in source order, so if two procedures for the same slot both return
		// true, the later icon, e.g. swipe_bears after ninguna, is painted on top.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// human_form variants for the same five positions, numbered 1 to 5 in slot order.
		if (MostrarHumanFormBear1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormBear2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormBear3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormBear4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarHumanFormBear5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// bash variants, same slot order as above.
		if (MostrarBash1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarBash2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarBash3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarBash4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarBash5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// demoralizing_roar variants, same slot order.
		if (MostrarDemoralizingRoar1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarDemoralizingRoar2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarDemoralizingRoar3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarDemoralizingRoar4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarDemoralizingRoar5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// enrages texture, same slot order.
		if (MostrarEnrage1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarEnrage2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarEnrage3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarEnrage4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarEnrage5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// maul variants, same slot order.
		if (MostrarMaul1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarMaul2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarMaul3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarMaul4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarMaul5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// challenging_roar variants, same slot order.
		if (MostrarChallengingRoar1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarChallengingRoar2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarChallengingRoar3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarChallengingRoar4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarChallengingRoar5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// swipe_bears variants; as the last icon kind they win over every earlier icon drawn for
		// the same slot.
		if (MostrarSwipeBear1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarSwipeBear2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSwipeBear3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarSwipeBear4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), this.leftPos + 70, this.topPos + -24, 0, 0, 50, 50, 50, 50);
		if (MostrarSwipeBear5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), this.leftPos + 70, this.topPos + 44, 0, 0, 50, 50, 50, 50);
		// Header image, 70x24, drawn after the panel and icons so it sits on top at (-146,-112),
		// near the panel's top-left corner.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form_skills.png"), this.leftPos + -146, this.topPos + -112, 0, 0, 70, 24, 70, 24);
		// Blending is switched off again before super.render goes on to draw widgets and labels.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles Escape itself rather than passing it to the default handler.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// closeContainer on the client player closes the screen and tells the server the menu
			// was closed, so both sides drop the menu together; returning true marks the key as
			// consumed.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to AbstractContainerScreen's own handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * AbstractContainerScreen calls this with the pose already translated by leftPos and topPos,
	 * so these coordinates are center-relative just like the offsets in renderBg.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits above its slot: slot one's icon top is at -76 and its text at -92, 16
		// pixels higher. The color -16777216 is 0xFF000000, opaque black, and false turns off the
		// drop shadow.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -103, -92, -16777216, false);
		// Slot two: text at y 8, icon at y 21.
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// Right column uses x 70 like its icons; slot three's text is at -105, its icon at -95.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 70, -105, -16777216, false);
		// Slot four: text at -39, icon at -24.
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		// Slot five: text at 31, icon at 44.
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * Runs when the screen opens and again on each resize, rebuilding all ten buttons at positions
	 * recomputed from the new leftPos and topPos.
	 */
	@Override
	public void init() {
		// Must come first: super.init sets leftPos and topPos, which every button position below
		// reads.
		super.init();
		// Right arrow for slot one, 60x40 at x -56, to the right of that slot's icon at x -103.
		imagebutton_derecha = new ImageButton(this.leftPos + -56, this.topPos + -71, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					// Sends id 0 plus the menu position to the server, then calls the same handler
					// on the client with identical arguments, so both sides act on the click; the
					// id is the only value telling the handler which button was pressed.
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(0, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws whichever location WidgetSprites picks for the active and hover state as a
				// whole texture stretched to 60x40; both locations are right.png, so hovering
				// shows no visual change.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Key is "button:" plus the field name; each init overwrites the previous entry, so after
		// a resize the key refers to the newly built button.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		// Registers the button for drawing, clicks and focus; without this it would exist but
		// never be shown or clickable.
		this.addRenderableWidget(imagebutton_derecha);
		// Right arrow for slot two at y 25, beside that slot's icon at y 21.
		imagebutton_derecha1 = new ImageButton(this.leftPos + -56, this.topPos + 25, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(1, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Right arrow for slot three, placed at x 117 to the right of the icon at (70,-95).
		imagebutton_derecha2 = new ImageButton(this.leftPos + 117, this.topPos + -89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(2, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Right arrow for slot four, id 3, at (117,-17).
		imagebutton_derecha3 = new ImageButton(this.leftPos + 117, this.topPos + -17, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(3, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Right arrow for slot five, id 4, at (117,50).
		imagebutton_derecha4 = new ImageButton(this.leftPos + 117, this.topPos + 50, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(4, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Left arrow for slot three at x 13, left of its icon at x 70; it carries id 5 although
		// slot one's left arrow, declared next, carries 6.
		imagebutton_izquierda = new ImageButton(this.leftPos + 13, this.topPos + -87, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(5, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Left arrow for slot one, id 6, at x -159, to the left of the icon at -103.
		imagebutton_izquierda1 = new ImageButton(this.leftPos + -159, this.topPos + -68, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(6, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Left arrow for slot two, id 7, at (-159,27).
		imagebutton_izquierda2 = new ImageButton(this.leftPos + -159, this.topPos + 27, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(7, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Left arrow for slot four, id 8, at (13,-16).
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 13, this.topPos + -16, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(8, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Left arrow for slot five, id 9, at x 14, one pixel right of the other right-column left
		// arrows at 13.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 14, this.topPos + 51, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesDruidaBearFormButtonMessage(9, x, y, z));
					HabilidadesDruidaBearFormButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Last of the ten buttons; once it is added, ids 0 to 9 are each present in both guistate
		// and the screen's widget list.
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
