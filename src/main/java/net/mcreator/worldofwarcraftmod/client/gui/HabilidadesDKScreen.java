/*
 * Draws a five-slot ability screen on top of the HabilidadesDKMenu container and turns arrow
 * clicks into numbered button actions. On every frame, renderBg asks a long series of boolean
 * procedures which icon belongs in each of the five slots and draws the matching 50x50 texture.
 * Each of those procedures is given the player. renderLabels then writes one text line above each
 * slot, taken from a second set of procedures. init builds ten arrow buttons. A click sends a
 * HabilidadesDKButtonMessage with the button id and the menu's x, y and z to the server, and also
 * runs the same action on the client.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesDKButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalina5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAdrenalinaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBackstab1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBackstab2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBackstab3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBackstab4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBackstab5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEvasion2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEvasion3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEvasion4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEvasion5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEvasionProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEviscerar2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEviscerar3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEviscerar4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEviscerar5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEviscerarProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrenesi2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrenesi3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrenesi4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrenesi5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrenesiProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombras5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPasoSombrioProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPunaladaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRuptura2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRuptura3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRuptura4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRuptura5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRupturaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSigilo2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSigilo3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSigilo4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSigilo5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSigiloProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVanish1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVanish2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVanish3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVanish4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVanish5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoComecarneProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoEntorpecedor2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoEntorpecedor3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoEntorpecedor4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoEntorpecedor5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoEntorpecedorProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoInstantaneo2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoInstantaneo3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoInstantaneo4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoInstantaneo5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenoInstantaneoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenocomecarne2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenocomecarne3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenocomecarne4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVenenocomecarne5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVialCarmesi2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVialCarmesi3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVialCarmesi4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVialCarmesi5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVialCarmesiProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDKMenu;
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
 * A container screen with no slots of its own to draw. It takes the player, world and position
 * from the menu it wraps, and everything it shows comes from the procedures it queries while
 * drawing.
 */
public class HabilidadesDKScreen extends AbstractContainerScreen<HabilidadesDKMenu> {
	/**
	 * This is the same map object as HabilidadesDKMenu.guistate, not a copy, so the button entries
	 * that init puts into it can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesDKMenu.guistate;
	/**
	 * All of these are copied once from the menu in the constructor. x, y and z are forwarded
	 * unchanged in every button message. entity is the argument passed to every Mostrar procedure
	 * and to the client-side button action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Right-arrow buttons. The unsuffixed one through suffix 4 carry button ids 0 to 4, and their
	 * coordinates place them to the right of slots one to five in that order.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Left-arrow buttons with ids 5 to 9. Their coordinates place them left of slot three, slot
	 * one, slot two, slot four and slot five in that order, so left-arrow ids do not follow slot
	 * order the way right-arrow ids do.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	public HabilidadesDKScreen(HabilidadesDKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Held in final fields so the click lambdas in init can capture them and send the same
		// position values on every click.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both image sizes at 0, AbstractContainerScreen.init computes leftPos as (width - 0)
		// / 2 and topPos as (height - 0) / 2, which is the window centre. For a 480x270 scaled
		// window that gives (240, 135), so the slot-one icon at offset (-103, -76) lands at (137,
		// 59). This is why so many offsets in this class are negative.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Resolves to a file under textures/screens in the worldofwarcraftmod namespace; only the
	 * first blit in renderBg uses it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_dk.png");

	/**
	 * The order here is the container render, then tooltips. The container render draws the
	 * background, calls renderBg, draws the widgets and then calls renderLabels. Tooltips come last
	 * so they sit on top of everything.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The superclass render calls this method on every frame, before widgets and labels, so each
	 * procedure below is evaluated once per frame and the icons follow the player's state with no
	 * separate refresh step. Draws happen in source order, and a later draw covers an earlier one
	 * at the same spot. So when several checks for one slot are true, the group that appears last
	 * in this method is the one that shows.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier rendering so the textures keep their own colours.
		// It then turns on standard alpha blending so transparent pixels in the PNG icons let the
		// panel beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the origin with a size of imageWidth by imageHeight. Both are 0 from the
		// constructor, so this draw covers no pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The main panel, drawn at 1:1 scale because the draw size equals the texture size of
		// 380x260. Relative to the centre it spans x from -181 to 199 and y from -129 to 131,
		// which frames all five slots and the arrows.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos + -181, this.topPos + -129, 0, 0, 380, 260, 380, 260);
		// A 70x24 header strip drawn after the panel so it sits on top, near the panel's
		// upper-left corner.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/death_knight_skills.png"), this.leftPos + -151, this.topPos + -108, 0, 0, 70, 24, 70, 24);
		// Because this placeholder group is drawn first, any ability icon drawn later in the same
		// slot covers it. Each group of five checks draws to the same five 50x50 spots in a fixed
		// order: slot one at (-103, -76), slot two at (-103, 21), slot three at (70, -95), slot
		// four at (70, -26) and slot five at (70, 43).
		if (MostrarNingunaPicaroProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		// The slot-one placeholder above is decided by MostrarNingunaPicaroProcedure; slots two to
		// five use the numbered MostrarNinguna procedures. All five draw the same texture.
		if (MostrarNinguna2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarNinguna3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarNinguna4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarNinguna5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Slot one for this icon is decided by MostrarPunaladaProcedure, while slots two to five
		// use the GolpeSiniestro procedures. All five draw the same texture.
		if (MostrarPunaladaProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGolpeSiniestro2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGolpeSiniestro3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGolpeSiniestro4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGolpeSiniestro5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Every ability from here on uses the same five-check layout. To add an ability, add five
		// checks with these offsets, and place them after any group whose icon the new one should
		// cover when both are true.
		if (MostrarAdrenalinaProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarAdrenalina2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarAdrenalina3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarAdrenalina4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarAdrenalina5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Only the procedure result decides whether a slot shows this icon. Nothing here stops
		// another group from also drawing in the same slot in the same frame.
		if (MostrarEviscerarProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEviscerar2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEviscerar3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEviscerar4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEviscerar5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarSigiloProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarSigilo2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarSigilo3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarSigilo4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarSigilo5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Backstab's slot-one procedure carries the suffix 1 instead of no suffix, and Gouge and
		// Vanish below are named the same way. The slot is set by the offsets, not by the class
		// name.
		if (MostrarBackstab1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarBackstab2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarBackstab3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarBackstab4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarBackstab5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEvasionProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEvasion2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEvasion3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEvasion4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarEvasion5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Slot one uses MostrarVenenoComecarneProcedure and slots two to five use the
		// MostrarVenenocomecarne procedures, which differ in capitalisation. All five draw the
		// same texture.
		if (MostrarVenenoComecarneProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenocomecarne2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenocomecarne3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenocomecarne4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenocomecarne5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoEntorpecedorProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoEntorpecedor2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoEntorpecedor3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoEntorpecedor4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoEntorpecedor5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// The first procedure in this group is MostrarGouge1Procedure. It still targets slot one
		// at (-103, -76), like the unsuffixed procedures of other groups.
		if (MostrarGouge1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGouge2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGouge3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGouge4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarGouge5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoInstantaneoProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoInstantaneo2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoInstantaneo3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoInstantaneo4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVenenoInstantaneo5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Slot one is decided by MostrarPasoSombrioProcedure, and slots two to five by the
		// MostrarPasoSombras procedures. All five share one texture.
		if (MostrarPasoSombrioProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarPasoSombras2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarPasoSombras3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarPasoSombras4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarPasoSombras5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// The Frenesi procedures decide where the slice_and_dice texture appears; the procedure
		// name and the texture name differ.
		if (MostrarFrenesiProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarFrenesi2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarFrenesi3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarFrenesi4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarFrenesi5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Slot one uses the unsuffixed MostrarVialCarmesiProcedure, and slots two to five use the
		// numbered ones.
		if (MostrarVialCarmesiProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVialCarmesi2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVialCarmesi3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVialCarmesi4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVialCarmesi5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarRupturaProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarRuptura2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarRuptura3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarRuptura4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarRuptura5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Vanish is the last group drawn, so when one of its checks is true its icon covers any
		// other icon drawn in that slot during the same frame.
		if (MostrarVanish1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVanish2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVanish3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVanish4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		}
		if (MostrarVanish5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}
		// Turns blending off again so widgets and later rendering start from the default state,
		// not the one set at the top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is the GLFW key code for Escape. Closing through the player's closeContainer ends the
	 * menu, not just the screen. Returning true stops the superclass from also handling the key.
	 * Any other key falls through to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * These coordinates are relative to leftPos and topPos, because the superclass moves the
	 * drawing origin there before calling this method. That lines them up with the icon offsets in
	 * renderBg. Each label sits 9 to 13 pixels above its slot; for example, the slot-one label is
	 * at y -87 and the icon at -76. The colour -16777216 is 0xFF000000, opaque black, and the
	 * final false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The slot-one label starts at x -104, one pixel left of its icon at -103. The other four
		// labels start at the same x as their icons.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -104, -87, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// Slots three to five form the right-hand column at x 70. Their labels at y -104, -39 and
		// 31 sit above icons at -95, -26 and 43.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 70, -104, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * super.init must run first. It sets leftPos and topPos from the current window size, and
	 * every button position below is built from them. Screen calls init again when the window is
	 * resized. That rebuilds all ten buttons and replaces their guistate entries, because
	 * HashMap.put overwrites the value stored under an existing key.
	 */
	@Override
	public void init() {
		super.init();
		// Each button is 60x40 and uses the same texture for both sprite states, so it looks the
		// same whether or not it is hovered or focused. The click handler first sends the id and
		// the menu position to the server. It then calls
		// HabilidadesDKButtonMessage.handleButtonAction with the same arguments on the client, so
		// both sides receive the same id and position for the click.
		imagebutton_derecha = new ImageButton(this.leftPos + -55, this.topPos + -69, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// The empty CustomPacketPayload array means no further payloads are sent along
					// with this one.
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Instead of the default sprite drawing, this draws the chosen ResourceLocation as a
			// standalone texture scaled to the button's full width and height. sprites.get picks
			// the enabled or disabled sprite according to isActive and whether the button is
			// hovered or focused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under "button:" followed by the field name, so each of the ten buttons has a
		// distinct key in the shared map.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		// addRenderableWidget makes the button draw after renderBg and receive mouse clicks.
		// Without it the button would sit in guistate but never appear or respond.
		this.addRenderableWidget(imagebutton_derecha);
		imagebutton_derecha1 = new ImageButton(this.leftPos + -55, this.topPos + 25, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// Id 1 belongs to the right arrow of slot two. The receiving action gets only
					// this number and the position, so the id is what tells the buttons apart.
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// The right arrows for slots three and four start at x 120, exactly where the 50-pixel
		// icons beginning at x 70 end.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 120, this.topPos + -88, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		imagebutton_derecha3 = new ImageButton(this.leftPos + 120, this.topPos + -21, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// This button starts at x 122 and y 51, two pixels further right than the 120 used by the
		// two right arrows above it.
		imagebutton_derecha4 = new ImageButton(this.leftPos + 122, this.topPos + 51, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// This is the first left arrow by id, but by position it belongs to slot three. It spans x
		// 11 to 71, next to the icon that starts at x 70.
		imagebutton_izquierda = new ImageButton(this.leftPos + 11, this.topPos + -86, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Id 6 is the left arrow of slot one. It spans x -162 to -102, ending where the slot-one
		// icon at -103 begins.
		imagebutton_izquierda1 = new ImageButton(this.leftPos + -162, this.topPos + -68, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Id 7 is the left arrow of slot two, placed one pixel right of and one pixel below the
		// slot-one left arrow's x and y pattern.
		imagebutton_izquierda2 = new ImageButton(this.leftPos + -161, this.topPos + 26, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Id 8 is the left arrow of slot four, at x 10, one pixel left of the slot-three left
		// arrow.
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 10, this.topPos + -20, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Id 9 is the left arrow of slot five and the last widget added. Its entry completes the
		// ten button keys this method puts into guistate.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 12, this.topPos + 52, 60, 40, new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					PacketDistributor.sendToServer(new HabilidadesDKButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					HabilidadesDKButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
