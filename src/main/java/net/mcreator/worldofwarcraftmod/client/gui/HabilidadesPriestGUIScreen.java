/*
 * Client-side screen for a container menu that shows five ability slots for one player. Each slot
 * is drawn as an icon with a text label, and it has a left-arrow and a right-arrow button beside
 * it. The menu supplies the player, a block position and a static state map. The player is passed
 * to many boolean procedures that pick each slot's icon, and to five label procedures that give
 * each slot's text. Clicking an arrow sends a button message with an index from 0 to 9 and the
 * position to the server, and runs the same handler on the client at once. Every position is an
 * offset from the screen centre, because the drawn area has zero width and height.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesPriestGUIButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostraFlashHeal1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevouringPlague1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevouringPlague2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevouringPlague3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevouringPlague4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevouringPlague5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashHeal2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashHeal3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashHeal4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashHeal5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGreaterHeal1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGreaterHeal2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGreaterHeal3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGreaterHeal4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGreaterHeal5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyFire1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyFire2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyFire3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyFire4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyFire5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInnerFire1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInnerFire2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInnerFire3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInnerFire4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInnerFire5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaBurn1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaBurn2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaBurn3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaBurn4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaBurn5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordFortitude1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordFortitude2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordFortitude3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordFortitude4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordFortitude5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordShield1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordShield2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordShield3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordShield4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPowerWordShield5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPsychicScream1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPsychicScream2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPsychicScream3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPsychicScream4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPsychicScream5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRenew1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRenew2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRenew3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRenew4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRenew5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowWordPain1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowWordPain2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowWordPain3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowWordPain4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowWordPain5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSmite2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSmite3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSmite4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSmite5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSmiteProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPriestGUIMenu;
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
 * Extends the vanilla container screen, so the usual open, render and close flow applies; only
 * background drawing, labels, key handling and widget setup are overridden here.
 */
public class HabilidadesPriestGUIScreen extends AbstractContainerScreen<HabilidadesPriestGUIMenu> {
	/**
	 * Points at the menu class's static map, so all instances of this screen and the menu share
	 * one map; init stores each button here under "button:" plus the field name, replacing
	 * whatever an earlier init stored under that key.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesPriestGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; it is sent unchanged with every button message and passed to
	 * the client-side handler call.
	 */
	private final int x, y, z;
	/**
	 * The player whose state the display and label procedures read and who is passed to the button
	 * handler; set once from the menu.
	 */
	private final Player entity;
	/**
	 * Right-arrow buttons, one per slot, sending indices 0 to 4 in slot order (slot 1 gets 0, slot
	 * 5 gets 4).
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Left-arrow buttons sending indices 5 to 9, but not in slot order: slot 3 gets 5, then slots
	 * 1, 2, 4 and 5 get 6, 7, 8 and 9.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * Copies world, position and player out of the menu into final fields so rendering and click
	 * handlers read them directly.
	 */
	public HabilidadesPriestGUIScreen(HabilidadesPriestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the vanilla centring put leftPos and topPos at the middle of
		// the window, so every offset in this class is measured from the centre; for a 480 by 270
		// scaled window, leftPos = (480 - 0) / 2 = 240 and topPos = (270 - 0) / 2 = 135.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Background image for the zero-sized area; renderBg draws it using the width and height set
	 * in the constructor.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_priest_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super draws the background, renderBg, the widgets and the labels, and
		// the tooltip comes last so it is never covered.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs during the vanilla render before widgets and labels; draws the panel, then each slot's
	 * icons, then the title image, in that order.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so every image appears in its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the panel and icons show what lies beneath; it
		// is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The visible panel, 380 by 260 pixels; its top edge sits 130 pixels above centre, half
		// its height, and its left edge 179 pixels left of centre.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 179, this.topPos - 130, 0, 0, 380, 260, 380, 260);
		// Each slot's placeholder image is drawn first, so any spell icon whose procedure returns
		// true for the same slot is drawn later at the same spot and covers it. Slot origins are 1
		// at (-102, -76), 2 at (-102, 21), 3 at (70, -95), 4 at (70, -26) and 5 at (70, 43), each
		// 50 by 50.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// From here each spell texture has five checks, one per slot, in slot order. If procedures
		// for two spells both return true for one slot, the texture drawn further down this method
		// is the one left visible; for example, a devouring_plagues icon would cover a smite icon
		// in the same slot.
		if (MostrarSmiteProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSmite2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSmite3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarSmite4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSmite5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarRenew1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarRenew2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRenew3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarRenew4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarRenew5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowWordPain1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowWordPain2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowWordPain3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowWordPain4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowWordPain5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordFortitude1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordFortitude2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordFortitude3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordFortitude4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordFortitude5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordShield1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordShield2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordShield3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordShield4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarPowerWordShield5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostraFlashHeal1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarFlashHeal2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFlashHeal3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarFlashHeal4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarFlashHeal5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarInnerFire1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarInnerFire2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarInnerFire3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarInnerFire4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarInnerFire5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarHolyFire1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarHolyFire2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarHolyFire3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarHolyFire4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarHolyFire5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarGreaterHeal1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarGreaterHeal2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarGreaterHeal3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarGreaterHeal4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarGreaterHeal5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarManaBurn1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarManaBurn2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarManaBurn3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarManaBurn4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarManaBurn5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarPsychicScream1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarPsychicScream2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarPsychicScream3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarPsychicScream4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarPsychicScream5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarDevouringPlague1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarDevouringPlague2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarDevouringPlague3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarDevouringPlague4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarDevouringPlague5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Drawn after all icons so this 70 by 24 title image stays on top; it sits 28 pixels right
		// of and 19 pixels below the panel's corner at (-179, -130).
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/priest_spells.png"), this.leftPos - 151, this.topPos - 111, 0, 0, 70, 24, 70, 24);
		// Turns blending back off so what is drawn after the background starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Overrides key handling only to close the screen on one key; all other input keeps the
	 * container behaviour.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player also tells the server to
		// close the menu, and returning true keeps the key from reaching the default handling as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the normal container handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The container screen translates the pose by leftPos and topPos before calling this, so these
	 * coordinates share the centre origin used in renderBg and init.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label procedure returns the text for one slot; -16777216 is 0xFF000000, opaque
		// black, and false turns the text shadow off. Slot 1's label at y -92 sits 16 pixels above
		// its icon at -76.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -103, -92, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// Slot 3's label at y -105 is 10 pixels above its icon at -95; slots 4 and 5 follow the
		// same 13-pixel gap as slot 2, -39 against -26 and 31 against 43.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 69, -105, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * Builds the ten arrow buttons, each 60 by 40, placed beside the slot icons drawn in renderBg.
	 */
	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it has to run before any button is placed;
		// init runs again on every window resize, rebuilding the buttons around the new centre and
		// overwriting their guistate entries.
		super.init();
		// Right arrow for slot 1, index 0; at x -55 it begins 3 pixels inside the icon's right
		// edge at -102 + 50 = -52.
		imagebutton_derecha = new ImageButton(this.leftPos + -55, this.topPos + -70, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					// The packet carries the index and position to the server, and the same
					// handler is then called on the client with identical arguments, so one click
					// reaches the handler on both sides.
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(0, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole texture stretched to the button's size, because both the source
				// region and the texture size passed are the widget's width and height; both
				// sprite slots hold the same image, so hover and focus leave the look unchanged.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registered in the shared map, then added as a renderable widget, which makes the screen
		// both draw it and route clicks to it.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		this.addRenderableWidget(imagebutton_derecha);
		// Right arrow for slot 2, index 1; built the same way as the first button, with its own
		// position and index.
		imagebutton_derecha1 = new ImageButton(this.leftPos + -54, this.topPos + 27, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(1, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Right arrows for slots 3, 4 and 5 sit at x 117, 3 pixels inside the icons' right edge at
		// 70 + 50 = 120, and send indices 2, 3 and 4.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 117, this.topPos + -89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(2, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		imagebutton_derecha3 = new ImageButton(this.leftPos + 117, this.topPos + -21, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(3, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		imagebutton_derecha4 = new ImageButton(this.leftPos + 117, this.topPos + 49, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(4, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Left arrow for slot 3, index 5; its right edge at 13 + 60 = 73 reaches 3 pixels into the
		// icon at x 70. An index maps to a slot only through this list, so the left-arrow order is
		// slot 3, 1, 2, 4, 5 for indices 5 to 9.
		imagebutton_izquierda = new ImageButton(this.leftPos + 13, this.topPos + -87, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(5, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Left arrow for slot 1, index 6; its right edge at -160 + 60 = -100 reaches 2 pixels into
		// the icon at -102.
		imagebutton_izquierda1 = new ImageButton(this.leftPos + -160, this.topPos + -67, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(6, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Left arrow for slot 2, index 7, at the same x as slot 1's left arrow.
		imagebutton_izquierda2 = new ImageButton(this.leftPos + -160, this.topPos + 29, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(7, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Left arrow for slot 4, index 8, at the same x as slot 3's left arrow.
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 13, this.topPos + -21, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(8, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Left arrow for slot 5, index 9; this is the last button registered, so it is also the
		// last one added to the screen.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 13, this.topPos + 51, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(9, x, y, z));
					HabilidadesPriestGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
