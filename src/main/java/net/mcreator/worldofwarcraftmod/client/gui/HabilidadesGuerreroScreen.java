/*
 * Draws a warrior ability screen on the client with five ability slots and a left and a right
 * arrow button beside each slot. The constructor copies the player, level and block coordinates
 * from the menu so that drawing code and click handlers can use them. On every frame, renderBg
 * asks a true-or-false procedure for each ability in each slot and blits the matching icon, and
 * renderLabels draws text returned by five string procedures. A click on an arrow sends a numbered
 * message to the server and runs the same numbered action on the client at once. Whatever those
 * actions change is read again by the procedures on the next frame, and that decides what each
 * slot shows.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesGuerreroButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserker2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStance3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStance4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStance5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrageProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChargeProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleaveProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarmProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecuteProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrikeProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvokeProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRendProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlockProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesGuerreroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The panel size is set to zero, so leftPos and topPos mark the centre of the window. Every
 * position in this class is therefore an offset from that centre, not from the corner of a drawn
 * panel.
 */
public class HabilidadesGuerreroScreen extends AbstractContainerScreen<HabilidadesGuerreroMenu> {
	/**
	 * This static map is shared with the menu class. init stores each arrow button in it under
	 * "button:" followed by the field name. Because the map is static, a later screen or another
	 * run of init replaces those ten entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesGuerreroMenu.guistate;
	/**
	 * The level is copied from the menu when the screen is built.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every arrow click sends them unchanged in its
	 * message, together with the button id.
	 */
	private final int x, y, z;
	/**
	 * The player whose state every display procedure reads. Each click handler also passes this
	 * reference to the client-side button action.
	 */
	private final Player entity;
	/**
	 * Left arrow for slot one, which sends id 0. The four numbered left-arrow fields that follow
	 * belong to slots two to five and send ids 1 to 4.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;
	/**
	 * Right arrow for slot one, which sends id 5. The numbered right arrows send ids 6 to 9 for
	 * slots two to five, so a slot's right id is always its left id plus five.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;

	/**
	 * Copies position, level and player out of the menu before any init or render call can read
	 * them.
	 */
	public HabilidadesGuerreroScreen(HabilidadesGuerreroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero panel size, the inherited init computes leftPos as (width - 0) / 2 and
		// topPos as height / 2. For a 480 by 270 scaled window that gives leftPos 240 and topPos
		// 135, the centre point that all offsets below start from.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Panel texture, drawn by renderBg at leftPos and topPos with the size held in imageWidth and
	 * imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_guerrero.png");

	/**
	 * This override only adds a tooltip pass after the inherited drawing and passes every argument
	 * through unchanged.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, calls renderBg, draws the widgets and calls
		// renderLabels, and the tooltip is drawn last so it sits above everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs on each frame before the widgets and labels are drawn, so the images drawn here sit
	 * beneath the arrow buttons and the ability text. Each blit uses the order texture, x, y, u,
	 * v, width, height, texture width, texture height. The drawn size always equals the stated
	 * texture size, so each image is drawn whole with no cropping.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white, so a colour left over from earlier drawing does
		// not tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending lets the transparent pixels of each PNG show what was drawn before it. This
		// matters because the ability icons are laid over the frame and over each other.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Frame art, 380 by 260. Offsetting it by -181 and -130 makes it span from 181 pixels left
		// of the centre to 199 pixels right, and from 130 above to 130 below. With leftPos 240 and
		// topPos 135, its top-left corner lands at (59, 5).
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 181, this.topPos - 130, 0, 0, 380, 260, 380, 260);
		// Slot one sits at offset (-100, -67) and slot two at (-100, 32). Slots three to five form
		// a right column at x 71, with y -94, -22 and 50. Every icon is 50 by 50. Each of the
		// fifteen ability groups below makes five calls that map in order to slots one to five, so
		// each frame runs 75 checks. This group is drawn first, so any ability icon drawn later in
		// the same slot covers its image.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		// The second call of every group uses the slot-two position (-100, 32), which lies 99
		// pixels below slot one in the same column.
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		// The third call of every group uses the top of the right column, (71, -94). Slots three
		// to five are spaced 72 pixels apart vertically.
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// If more than one procedure for the same slot returns true in one frame, every matching
		// icon is blitted. The icon drawn last in this sequence ends up on top, so the order of
		// the groups decides which ability is visible.
		if (MostrarHeroicStrike1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarHeroicStrike2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarHeroicStrike3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarHeroicStrike4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarHeroicStrike5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// Same five positions as the groups above. Only this group's texture and procedures
		// differ, and its icons cover the heroic strike and "ninguna" images for any slot where
		// both checks are true.
		if (MostrarCleaveProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarCleave2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarCleave3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarCleave4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarCleave5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		if (MostrarBloodrageProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarBloodrage2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarBloodrage3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarBloodrage4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarBloodrage5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// Each procedure is called with the same player reference and no other input. All slot
		// choices therefore come from the player's state as those procedures read it on this
		// frame.
		if (MostrarDisarmProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarDisarm2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarDisarm3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarDisarm4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarDisarm5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		if (MostrarExecuteProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarExecute2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarExecute3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarExecute4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarExecute5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// Stance icons use the same 50 by 50 slots as the strikes. Any stance whose check is true
		// draws over every earlier group in that slot.
		if (MostrarArmsStanceProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarArmsStance2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarArmsStance3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarArmsStance4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarArmsStance5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		if (MostrarShieldBlockProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarShieldBlock2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarShieldBlock3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarShieldBlock4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarShieldBlock5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// Every call passes the texture location as a fresh parse of a literal path. The drawn
		// position depends only on which of the five calls in the group is made.
		if (MostrarChargeProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarCharge2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarCharge3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarCharge4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarCharge5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		if (MostrarRendProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarRend2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarRend3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarRend4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarRend5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		if (MostrarProvokeProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarProvoke2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarProvoke3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarProvoke4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarProvoke5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// This group's first and fifth checks are suffixed 1 and 5, like the heroic strike group.
		// They still map to slots one and five exactly as the unsuffixed first call of other
		// groups does.
		if (MostrarWarcry1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarWarcry2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarWarcry3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarWarcry4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarWarcry5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		if (MostrarDefensiveStanceProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarDefensiveStance2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarDefensiveStance3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarDefensiveStance4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarDefensiveStance5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// These are drawn after the defensive stance group, so a mortal strike icon covers a
		// defensive stance icon that is shown in the same slot on the same frame.
		if (MostrarMortalStrikeProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		if (MostrarMortalStrike2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarMortalStrike3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarMortalStrike4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarMortalStrike5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// Last ability group. Where its check is true, its icon covers the icon of every earlier
		// group in that slot.
		if (MostrarBerserkerStanceProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), this.leftPos - 100, this.topPos - 67, 0, 0, 50, 50, 50, 50);
		// Slot two's check for this group is MostrarBerserker2Procedure. It is drawn at the
		// slot-two position, like the second call of every other group.
		if (MostrarBerserker2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), this.leftPos - 100, this.topPos + 32, 0, 0, 50, 50, 50, 50);
		if (MostrarBerserkerStance3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), this.leftPos + 71, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarBerserkerStance4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), this.leftPos + 71, this.topPos - 22, 0, 0, 50, 50, 50, 50);
		if (MostrarBerserkerStance5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), this.leftPos + 71, this.topPos + 50, 0, 0, 50, 50, 50, 50);
		// Heading image, 70 by 24, with its top-left corner at offset (-148, -108). It is drawn
		// after every icon, so no ability icon can cover it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/warrior_skills.png"), this.leftPos - 148, this.topPos - 108, 0, 0, 70, 24, 70, 24);
		// Turns blending back off, so drawing that follows in the screen pass starts from the
		// default state.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles Escape itself and returns true, so the key is treated as consumed. Every other key
	 * goes to the inherited container-screen handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the local player tells the server the container is closed and then
			// clears the client screen, so the menu is dropped on both sides.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape, with its scan code and modifiers, is passed on unchanged.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The inherited render calls this with the drawing pose already shifted by leftPos and topPos.
	 * The coordinates here are therefore the same centre-relative offsets that renderBg adds to
	 * leftPos and topPos by hand. Each string comes from a procedure that is queried again on
	 * every frame.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Slot one's label sits at (-109, -85), 9 pixels left of and 18 above its icon at (-100,
		// -67). The colour -16777216 is 0xFF000000, which is opaque black, and false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -109, -85, -16777216, false);
		// Slot two's label at (-109, 14) keeps the same spacing from its icon at (-100, 32): 9
		// pixels left and 18 above.
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -109, 14, -16777216, false);
		// Right-column labels at x 53 sit 18 pixels left of the icons at x 71 and 9 pixels above
		// each of them: -103 above -94, -31 above -22, and 41 above 50.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 53, -103, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 53, -31, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 53, 41, -16777216, false);
	}

	/**
	 * Runs when the screen opens and again when the window is resized, each time after super.init
	 * has set leftPos and topPos. The button positions below therefore follow the current centre.
	 * Every button is built the same way; only its position, texture and id differ.
	 */
	@Override
	public void init() {
		// This call must come first because it computes leftPos and topPos from the zero panel
		// size. Every button coordinate below is taken from those two values.
		super.init();
		// Slot one's left arrow is a 60 by 40 button at (-158, -59). Its top is 8 pixels below the
		// icon's top at -67, and every left arrow keeps that same 8-pixel drop against its own
		// icon.
		imagebutton_izquierda = new ImageButton(this.leftPos - 158, this.topPos - 59, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					// The message carries id 0 and the block coordinates to the server. The empty
					// payload array adds no further packets to the send.
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// The same id is also handled straight away on the client with the local
					// player, so both sides run the action for this button.
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the arrow without sprite-atlas lookup by blitting the texture file directly.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The stated texture size equals the widget size, so the full image is mapped onto
				// the 60 by 40 button. Both sprite entries are the same file, so the arrow looks
				// the same whether it is enabled, disabled, hovered or focused. Inside this
				// method, x and y are the mouse coordinates, not the screen's block fields; the
				// button's position comes from getX and getY.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registers the button in the shared map under its field name. A later run of init
		// replaces this entry with the newly built button.
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		// Adding the button as a renderable widget is what makes it draw and receive clicks.
		// Assigning the field alone does neither.
		this.addRenderableWidget(imagebutton_izquierda);
		// Slot two's left arrow, at (-157, 40), sits one pixel further right than slot one's arrow
		// and 8 pixels below its icon's top at 32. It sends id 1.
		imagebutton_izquierda1 = new ImageButton(this.leftPos - 157, this.topPos + 40, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Left arrow for the top of the right column, at (14, -86), 8 pixels below the icon at
		// -94. It sends id 2.
		imagebutton_izquierda2 = new ImageButton(this.leftPos + 14, this.topPos - 86, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Slot four's left arrow at (14, -14), 8 pixels below its icon at -22. It sends id 3.
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 14, this.topPos - 14, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Slot five's left arrow at (15, 58), one pixel right of the two above and 8 pixels below
		// its icon at 50. It sends id 4.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 15, this.topPos + 58, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
		// Slot one's right arrow at (-52, -60). The icon spans x -100 to -50, so the arrow starts
		// 2 pixels inside the icon's right edge. Its id, 5, is slot one's left id 0 plus five.
		imagebutton_derecha = new ImageButton(this.leftPos - 52, this.topPos - 60, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
		// Slot two's right arrow at (-52, 39), 7 pixels below its icon's top. It sends id 6.
		imagebutton_derecha1 = new ImageButton(this.leftPos - 52, this.topPos + 39, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Right-column right arrows sit at x 118, 3 pixels inside the right edge of icons that
		// span 71 to 121. This one, for slot three at y -88, sends id 7.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 118, this.topPos - 88, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Slot four's right arrow at (118, -16), 6 pixels below its icon's top. It sends id 8.
		imagebutton_derecha3 = new ImageButton(this.leftPos + 118, this.topPos - 16, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Last button, for slot five, which sends id 9. Across the ten buttons, each id from 0 to
		// 9 is used exactly once.
		imagebutton_derecha4 = new ImageButton(this.leftPos + 118, this.topPos + 57, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesGuerreroButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					HabilidadesGuerreroButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// This is the tenth and final entry that init writes into the shared map.
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
	}
}
