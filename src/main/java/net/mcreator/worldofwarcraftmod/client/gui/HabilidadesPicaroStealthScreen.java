/*
 * Shows a client-side skill screen for a container menu: a framed panel with five icon slots, a
 * text label above each slot, and a pair of arrow buttons beside each slot. On each frame,
 * renderBg asks a set of boolean procedures, one per icon and slot, whether to draw that icon for
 * the player, and renderLabels asks five text procedures for the labels. Each arrow button sends a
 * numbered message to the server and also runs the same action on the client straight away. The
 * shared static guistate map from the menu receives a reference to every button each time init
 * runs.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesPicaroStealthButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalinaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscadaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitarProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombrioProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPicaroStealthMenu;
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
 * Every position in this screen is an offset from leftPos/topPos. The image size is set to zero,
 * so the base class centres a zero-sized box and leftPos/topPos end up at the middle of the
 * window.
 */
public class HabilidadesPicaroStealthScreen extends AbstractContainerScreen<HabilidadesPicaroStealthMenu> {
	/**
	 * This is the menu's static map, so every instance of this screen and the menu share it.
	 * Entries put here stay after the screen closes and are overwritten under the same keys on the
	 * next init.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesPicaroStealthMenu.guistate;
	private final Level world;
	/**
	 * These are the container's coordinates, copied once. Each button message carries them
	 * unchanged, along with its button id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each slot has one right-hand button (ids 0 to 4) and one left-hand button (ids 5 to 9).
	 * Which slot a button belongs to follows only from its position in init, not from the field's
	 * suffix.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * The world, coordinates and player are read from the menu, so the menu must have them filled
	 * in before the screen is built. The draw and label procedures later read entity on each
	 * frame.
	 */
	public HabilidadesPicaroStealthScreen(HabilidadesPicaroStealthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of zero make AbstractContainerScreen.init compute leftPos = width / 2
		// and topPos = height / 2. For example, a 480x270 scaled window gives leftPos 240 and
		// topPos 135, and every offset below is measured from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * This texture is parsed once per class load, unlike the other textures, which renderBg and
	 * init parse again on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_picaro_stealth.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: super.render (background, renderBg, widgets, labels), then
		// tooltips, so that tooltips end up on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This clears any colour tint left by earlier drawing, so the textures below appear in
		// their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so transparent pixels in the icon and frame textures let what is
		// beneath show through. It is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 380x260 frame is drawn first so the header and icons land on top of it. Its corner
		// sits 182 left of and 130 above the centre, so it spans x -182..198 and y -130..130
		// around the centre.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 182, this.topPos - 130, 0, 0, 380, 260, 380, 260);

		// The 70x24 header image sits inside the frame's top-left area, at x -148 and y -109 from
		// the centre.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rogue_skills.png"), this.leftPos - 148, this.topPos - 109, 0, 0, 70, 24, 70, 24);

		// Five 50x50 slots are used throughout: A at (-103,-76), B at (-103,21), C at (70,-95), D
		// at (70,-26) and E at (70,43), all offsets from the centre. Each icon type below is tried
		// on all five slots in that order.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);

		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);

		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);

		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);

		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// This method draws all the blits in one sequence. If several procedures return true for
		// the same slot, the icon drawn later covers the earlier one. So within a slot, the order
		// of these blocks sets which icon wins: ninguna, then sprint, outofstealth, ambush,
		// cheap_shot, garrote, and shadowstep last.
		if (MostrarAdrenalinaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);

		if (MostrarAdrenalina2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);

		if (MostrarAdrenalina3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);

		if (MostrarAdrenalina4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);

		if (MostrarAdrenalina5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// These are the same five slot positions as above, here for the outofstealth icon. Numbers
		// 1 to 5 in the procedure names line up with slots A to E.
		if (MostrarOutOfStealth1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);

		if (MostrarOutOfStealth2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);

		if (MostrarOutOfStealth3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);

		if (MostrarOutOfStealth4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);

		if (MostrarOutOfStealth5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// The ambush icon uses the same five slots. The first procedure has no number in its name
		// but still maps to slot A.
		if (MostrarEmboscadaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);

		if (MostrarEmboscada2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);

		if (MostrarEmboscada3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);

		if (MostrarEmboscada4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);

		if (MostrarEmboscada5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// The cheap_shot icon goes over sprint, outofstealth and ambush in a slot where more than
		// one of them applies.
		if (MostrarIncapacitarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);

		if (MostrarIncapacitar2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);

		if (MostrarIncapacitar3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);

		if (MostrarIncapacitar4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);

		if (MostrarIncapacitar5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// The garrote icon can only be covered by shadowstep, which is drawn after it.
		if (MostrarGarrote1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);

		if (MostrarGarrote2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);

		if (MostrarGarrote3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);

		if (MostrarGarrote4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);

		if (MostrarGarrote5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// Shadowstep is drawn last, so it is on top whenever its procedure is true for a slot. Two
		// different name stems, PasoSombrio and PasoSombras, are used for the same icon.
		if (MostrarPasoSombrioProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);

		if (MostrarPasoSombras2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);

		if (MostrarPasoSombras3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);

		if (MostrarPasoSombras4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);

		if (MostrarPasoSombras5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// Turning blending off here keeps it from carrying into the widgets and labels that
		// super.render draws after renderBg.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. Returning true consumes the key press, so the base
		// handler does not also act on it.
		if (key == 256) {
			// Closing goes through the player, which closes the open menu on the server as well as
			// removing this screen. Closing only the client screen would leave the server menu
			// open.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base class. That includes the inventory key, which also
		// closes container screens there.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, because the base render translates the
		// pose before calling renderLabels. So -103,-88 puts this text 12 pixels above slot A. The
		// colour -16777216 is 0xFF000000, opaque black, and false turns the text shadow off.
		guiGraphics.drawString(font, MostrarHabilidadProcedure.execute(entity), -103, -88, -16777216, false);
		// This label sits 13 pixels above slot B, which starts at y 21.
		guiGraphics.drawString(font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// The labels for slots C, D and E sit 9, 13 and 12 pixels above their icons. The text is
		// re-read from the procedures on every frame, so it tracks the player's state without a
		// refresh.
		guiGraphics.drawString(font, MostrarHabilidad3Procedure.execute(entity), 70, -104, -16777216, false);
		guiGraphics.drawString(font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first. It sets leftPos and topPos, and every button position below
		// depends on them. Init runs again on a window resize, which rebuilds all ten buttons at
		// the new centre.
		super.init();
		// Right-hand button for slot A: x -55..5 and y -71..-31, so it slightly overlaps the right
		// edge of the icon, which ends at x -53. Both sprite entries are the same file, so the
		// button looks the same when hovered or focused.
		imagebutton_derecha = new ImageButton(this.leftPos - 55, this.topPos - 71, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// The id sent here is 0. The server decides what it does, using the player and
					// the container coordinates.
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(0, x, y, z));
					// The same action also runs on the client right away, without waiting for the
					// server. The client state therefore changes before any server sync arrives.
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This replaces the default sprite drawing. The chosen texture is stretched to the
				// full 60x40 button, treating the texture itself as 60x40.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is the field name prefixed with "button:". Repeated inits replace the entry
		// rather than adding a new one.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
		// Right-hand button for slot B (id 1), at the same x as id 0 but at y 27, just inside slot
		// B's rows 21..71.
		imagebutton_derecha1 = new ImageButton(this.leftPos - 55, this.topPos + 27, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(1, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Right-hand button for slot C (id 2). It starts at x 118, two pixels before slot C's
		// right edge at 120.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 118, this.topPos - 89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(2, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Right-hand button for slot D (id 3). It is one pixel further right than id 2, at x 119.
		imagebutton_derecha3 = new ImageButton(this.leftPos + 119, this.topPos - 19, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(3, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Right-hand button for slot E (id 4), at x 119 and y 52, beside slot E's rows 43..93.
		imagebutton_derecha4 = new ImageButton(this.leftPos + 119, this.topPos + 52, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(4, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Left-hand button for slot C, not slot A, despite being the first left-hand button and
		// having id 5. It spans x 12..72 and ends two pixels into the icon at x 70.
		imagebutton_izquierda = new ImageButton(this.leftPos + 12, this.topPos - 87, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(5, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Left-hand button for slot A (id 6). It spans x -161..-101, two pixels into the icon,
		// which starts at x -103.
		imagebutton_izquierda1 = new ImageButton(this.leftPos - 161, this.topPos - 68, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(6, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Left-hand button for slot B (id 7), at the same x as id 6 and at y 29.
		imagebutton_izquierda2 = new ImageButton(this.leftPos - 161, this.topPos + 29, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(7, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Left-hand button for slot D (id 8), at the same x as id 5 and at y -16, within slot D's
		// rows -26..24.
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 12, this.topPos - 16, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(8, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Left-hand button for slot E (id 9), which completes the pairs: A is 6/0, B is 7/1, C is
		// 5/2, D is 8/3 and E is 9/4.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 12, this.topPos + 53, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesPicaroStealthButtonMessage(9, x, y, z));
					HabilidadesPicaroStealthButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		// Widgets are drawn after renderBg, so all ten buttons sit above the frame and icons but
		// below the labels.
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
