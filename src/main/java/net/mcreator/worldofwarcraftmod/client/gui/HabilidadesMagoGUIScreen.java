/*
 * Draws the mage spell screen: a centred panel with five spell slots and a text label for each
 * slot. Each slot shows the icon picked by a set of predicate procedures. Ten arrow buttons sit
 * around the slots. Because the image size is zero, leftPos and topPos land on the window centre,
 * and every coordinate in the file is an offset from that point. renderBg asks the procedures
 * about the player on every frame, renderLabels draws the slot texts, and init builds the buttons.
 * Each click sends its id with the menu's x, y, z to the server, runs the same handler on the
 * client at once, and every button is also kept in the guistate map shared with the menu.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesMagoGUIButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostarGemadeManaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlinkProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcanaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostboltProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesMagoGUIMenu;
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
 * Keeps the menu's world, position and player in its own fields, so the drawing and click code can
 * pass them to procedures and messages without reaching back into the menu.
 */
public class HabilidadesMagoGUIScreen extends AbstractContainerScreen<HabilidadesMagoGUIMenu> {
	/**
	 * This is the menu's static map, not a copy, so the screen and the menu read and write the
	 * same instance. init stores each button here under "button:" plus its field name, and a later
	 * screen instance replaces those entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesMagoGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It travels unchanged in every button message, so the server
	 * handler and the local handler receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player that every predicate procedure is asked about on each frame, and the one handed
	 * to the local button handler.
	 */
	private final Player entity;
	/**
	 * Buttons named derecha sit to the right of a slot icon and send ids 0 to 4; those named
	 * izquierda sit to the left and send ids 5 to 9. By coordinates, slot 1 pairs ids 0 and 6,
	 * slot 2 pairs 1 and 7, slot 3 pairs 2 and 5, slot 4 pairs 3 and 8, and slot 5 pairs 4 and 9.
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
	 * Copies the menu's context into final fields before the screen is initialised, so init and
	 * the render methods can rely on them from the first frame.
	 */
	public HabilidadesMagoGUIScreen(HabilidadesMagoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-size box, the base class centres nothing, and leftPos and topPos become half
		// the window width and height. For a 400 by 240 window the origin is (200, 120), so slot
		// 1's icon at offset (-103, -76) is drawn at (97, 44).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Drawn at the zero image size, so the visible background comes from the spells_ui_new texture
	 * blitted after it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_mago_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, then the widgets, then the labels. The tooltip
		// pass comes after it so that it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the transparent
		// parts of the PNG icons show the panel underneath. Blending is switched off again at the
		// end of the method so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 380 by 260 panel is placed 181 left and 131 up from the centre. Half of 380 is 190
		// and half of 260 is 130, so the panel's middle sits within a few pixels of the screen
		// centre.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 181, this.topPos - 131, 0, 0, 380, 260, 380, 260);

		// Placeholders come first. Each slot gets the ninguna image when its procedure returns
		// true. Later blits paint over earlier ones, so a spell icon drawn further down for the
		// same slot covers the placeholder. Slot 1's placeholder uses x -102, while its spell
		// icons use -103.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		// The checks from here down to Blizzard1 all target slot 1 at (-103, -76). Every icon is
		// drawn whole at 50 by 50 unless noted otherwise. Nothing here stops two procedures for
		// the same slot from both returning true; if they do, the one later in the method is the
		// one the player sees.
		if (MostarGemadeManaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostboltProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarIceArmor1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		// The fireball image is 50 by 49, so each fireball blit uses 49 for both the drawn height
		// and the texture height. This keeps the image unscaled and leaves it one pixel shorter
		// than the other icons.
		if (MostrarFireball1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 49, 50, 49);
		if (MostrarIceCone1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosionArcanaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarManaDrink1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarManaShield1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarIntelectoArcano1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarPolymorph1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostNova1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		// Slot 1's Blink and Blizzard checks close the slot 1 group. Below, checks go spell by
		// spell, each covering slots 2 to 5 in order.
		if (MostrarBlinkProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarBlizzard1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		// Slots 2 to 5 use the same offsets as their placeholders: slot 2 at (-103, 21), slot 3 at
		// (70, -95), slot 4 at (70, -26) and slot 5 at (70, 46). Every spell below repeats this
		// four-position pattern.
		if (MostrarIceArmor2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarIceArmor3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarIceArmor4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarIceArmor5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		if (MostrarFireball2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 49, 50, 49);
		if (MostrarFireball3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 49, 50, 49);
		if (MostrarFireball4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 49, 50, 49);
		// Fireball in slot 5 is drawn at y +47, one pixel lower than the other slot 5 icons at
		// +46. With its 49-pixel height, its bottom edge lands at 47 + 49 = 96, the same as 46 +
		// 50 for the rest.
		if (MostrarFireball5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), this.leftPos + 70, this.topPos + 47, 0, 0, 50, 49, 50, 49);
		if (MostrarIceCone2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarIceCone3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarIceCone4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarIceCone5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		if (MostrarManaDrink2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarManaDrink3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarManaDrink4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarManaDrink5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		// The mana gem checks for slots 2 to 5 use the same image as slot 1's MostarGemadeMana
		// check, placed at the shared slot offsets.
		if (MostrarGemaDemana2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarGemaDemana3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarGemaDemana4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarGemaDemana5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		if (MostrarManaShield2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarManaShield3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarManaShield4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarManaShield5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		// Arcane explosion, frostbolt, arcane intellect, frost nova and polymorph each follow the
		// same pattern, one check per slot from 2 to 5.
		if (MostrarExplosionArcana2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosionArcana3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosionArcana4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosionArcana5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostbolt2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostbolt3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostbolt4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostbolt5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		if (MostrarIntelectoArcano2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarIntelectoArcano3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarIntelectoArcano4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarIntelectoArcano5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostNova2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostNova3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostNova4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostNova5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		if (MostrarPolymorph2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarPolymorph3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarPolymorph4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarPolymorph5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		// Blink reuses the teletransporte image that slot 1 shows for its Blink check.
		if (MostrarBlink2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarBlink3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarBlink4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarBlink5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);
		// Blizzard's checks are the last icon checks. If another spell's procedure also returns
		// true for the same slot, the blizzard icon is the one left visible.
		if (MostrarBlizzard2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarBlizzard3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarBlizzard4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarBlizzard5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), this.leftPos + 70, this.topPos + 46, 0, 0, 50, 50, 50, 50);

		// The 70 by 24 header is drawn after every icon, so no icon covers it. At (-152, -110) it
		// sits inside the panel's upper-left corner, which starts at (-181, -131).
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mage_spells.png"), this.leftPos - 152, this.topPos - 110, 0, 0, 70, 24, 70, 24);

		// Restores the blend state so widgets and labels drawn after the background start with
		// blending off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes the key, so the base class does
		// not act on it as well. Every other key is passed to the base class.
		if (key == 256) {
			// closeContainer on the client player closes the menu on the server as well as the
			// screen, so the two sides do not stay out of step.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class translates the pose by leftPos and topPos before calling renderLabels, so
		// these offsets use the same numbers as the icons. Slot 1's text at y -92 sits 16 pixels
		// above its icon at -76. -16777216 is 0xFF000000, which is fully opaque black, and false
		// turns off the drop shadow.
		guiGraphics.drawString(font, MostrarHabilidadProcedure.execute(entity), -103, -92, -16777216, false);
		// Slots 2 to 5 put their text 13, 11, 13 and 15 pixels above the icon tops. These come
		// from 21 - 8, -95 - (-106), -26 - (-39) and 46 - 31.
		guiGraphics.drawString(font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		guiGraphics.drawString(font, MostrarHabilidad3Procedure.execute(entity), 70, -106, -16777216, false);
		guiGraphics.drawString(font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos from the window size
		// and every button position below reads them. init runs again when the screen is resized,
		// so each run builds new buttons and replaces the map entries under the same keys.
		super.init();
		// Each button is 60 by 40. Slot 1's icon ends at -103 + 50 = -53, so this arrow, starting
		// at -54, overlaps it by one pixel. Its top at -71 is five pixels below the icon's top at
		// -76.
		imagebutton_derecha = new ImageButton(this.leftPos - 54, this.topPos - 71, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					// The server receives the id and position to act on. Calling
					// handleButtonAction here as well runs the same id on the client right away,
					// so the local effect does not wait for a round trip. The lambda reads the
					// screen's x, y, z fields.
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(0, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default sprite drawing with a blit of the whole texture, scaled into
			// the button's width by height box.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// sprites.get chooses by enabled and hovered state, but both WidgetSprites entries
				// are the same image, so the button looks the same when hovered. The x and y
				// parameters shadow the screen's position fields, and the blit places the button
				// with getX and getY.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored before it is added, under a key built from the field name, so code holding the
		// shared map can look the widget up.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		// Registering it makes the button both drawn and clickable. Without this call it would
		// exist only in the map.
		this.addRenderableWidget(imagebutton_derecha);
		// Slot 2's right arrow starts at -55, one pixel further left than slot 1's, and its top is
		// five pixels below the icon's top at 21.
		imagebutton_derecha1 = new ImageButton(this.leftPos - 55, this.topPos + 26, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(1, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Slots 3 to 5 sit in the right column, whose icons span 70 to 120. Their right arrows
		// start at +118, two pixels inside that right edge.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 118, this.topPos - 89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(2, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Slot 4's right arrow, sending id 3. Its top at -19 is seven pixels below the icon's top
		// at -26.
		imagebutton_derecha3 = new ImageButton(this.leftPos + 118, this.topPos - 19, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(3, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Slot 5's right arrow, sending id 4. Its top at 54 is eight pixels below the icon's top
		// at 46.
		imagebutton_derecha4 = new ImageButton(this.leftPos + 118, this.topPos + 54, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(4, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Left arrows begin here with id 5. This one belongs to slot 3 and spans x 13 to 73,
		// overlapping the icon that starts at 70 by three pixels.
		imagebutton_izquierda = new ImageButton(this.leftPos + 13, this.topPos - 86, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(5, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Slot 1's left arrow spans -161 to -101, ending two pixels inside the icon that starts at
		// -103.
		imagebutton_izquierda1 = new ImageButton(this.leftPos - 161, this.topPos - 71, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(6, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Slot 2's left arrow uses the same x as slot 1's and the same top, 26, as slot 2's right
		// arrow, so the pair lines up vertically.
		imagebutton_izquierda2 = new ImageButton(this.leftPos - 161, this.topPos + 26, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(7, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Slot 4's left arrow at y -18 is one pixel lower than its right arrow at -19.
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 13, this.topPos - 18, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(8, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Slot 5's left arrow starts at x 14, one pixel right of the other right-column left
		// arrows at 13, and one pixel above its right arrow at 54.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 14, this.topPos + 53, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					// Id 9 is the highest sent from this screen. Ids run 0 to 9 in the order the
					// buttons are built, so a new button needs an id that handleButtonAction and
					// the server side both know.
					PacketDistributor.sendToServer(new HabilidadesMagoGUIButtonMessage(9, x, y, z));
					HabilidadesMagoGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		// This is the last widget added, so it is drawn above the earlier buttons where their
		// areas overlap.
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
