/*
 * Draws a client-side ability screen centred on the window, where the player steps through choices
 * for five slots using paired arrow buttons. Each frame, renderBg asks a long chain of procedures,
 * one per icon and slot, whether to draw that icon in that slot. renderLabels then asks five more
 * procedures for the text shown above each slot, and all of them read the player taken from the
 * menu. Clicking any of the ten buttons sends a HabilidadesChamanButtonMessage with a button id
 * from 0 to 9 and the menu's x, y, z to the server, and also runs the same action on the client at
 * once. Each button is also stored in the static guistate map shared with HabilidadesChamanMenu,
 * and because imageWidth and imageHeight are zero, every position is an offset from the window
 * centre.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesChamanButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesChamanMenu;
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
 * Container screen bound to HabilidadesChamanMenu. Its only state is the values copied from the
 * menu in the constructor and the ten arrow buttons that init builds; what is shown in each slot
 * is decided fresh every frame by the procedures, not kept here.
 */
public class HabilidadesChamanScreen extends AbstractContainerScreen<HabilidadesChamanMenu> {
	/**
	 * Alias of the menu's static map, not a copy. Buttons that init puts here can be read through
	 * HabilidadesChamanMenu.guistate and stay in the map after this screen closes, until the next
	 * init replaces them under the same key.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesChamanMenu.guistate;
	private final Level world;
	/**
	 * Menu position copied once in the constructor. Nothing here draws with it; it is passed
	 * unchanged into every button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. Every procedure in renderBg and renderLabels receives it, and the
	 * button handlers pass it to handleButtonAction, so all decisions on this screen are made for
	 * this one player.
	 */
	private final Player entity;
	/**
	 * Right-arrow buttons, sending ids 0 to 4 for slots 1 to 5 in order. They are assigned only in
	 * init, so they stay null until the screen has been initialised.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Left-arrow buttons, sending ids 5 to 9. Their ids do not follow slot order; see the button
	 * placements in init for which slot each one sits beside.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * Takes the menu, the player's inventory and the title from the screen factory, and pulls the
	 * world, position and player out of the menu so the drawing and click code can use them
	 * directly.
	 */
	public HabilidadesChamanScreen(HabilidadesChamanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes AbstractContainerScreen.init compute leftPos = (width - 0) / 2 and
		// topPos = (height - 0) / 2, which is the window centre. For example, a 427 by 240 scaled
		// window gives leftPos 213 and topPos 120, and every offset used in this class is measured
		// from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_chaman.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super.render (the dimmed background, renderBg, widgets, renderLabels),
		// then tooltips on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the fixed frame and header art, then one icon per slot chosen by procedures, all
	 * inside one section with blending enabled. Each slot gets the ninguna.png check first,
	 * followed by sixteen named-icon checks, so 85 procedure calls run on every frame. When more
	 * than one check is true for the same slot, the image drawn later lands on top of the earlier
	 * one.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour state left behind by earlier drawing does not
		// tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on so the alpha channel of the PNG frame and icons takes effect.
		// defaultBlendFunc then selects ordinary source-alpha blending for every blit until
		// disableBlend at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 380 by 260 frame is drawn from centre-181, centre-129, so it covers x from
		// centre-181 to centre+199 and y from centre-129 to centre+131. Every slot and button
		// below falls inside that area; for example, the far-left button starts at x offset -162
		// and the far-right one ends at 179.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos + -181, this.topPos + -129, 0, 0, 380, 260, 380, 260);
		// The 70 by 24 header image sits 30 px right of and 21 px below the frame's top-left
		// corner (-151 minus -181, and -108 minus -129).
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shaman_skills.png"), this.leftPos + -151, this.topPos + -108, 0, 0, 70, 24, 70, 24);
		// This slot layout is shared by every icon group below: slot 1 at (-103,-76), slot 2 at
		// (-103,21), and slots 3 to 5 at x 70 with y -95, -26 and 43, giving the right column a 69
		// px step. The digit in each procedure name matches the slot, and slot 1's check in this
		// group is MostrarNingunaPicaroProcedure. Because these ninguna.png draws run first, any
		// named icon whose check is also true for that slot is drawn over them.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Lightning-bolt icon, with one check per slot in slot order 1 to 5. Each check is an
		// independent if, so the same icon can appear in several slots at once when several of
		// these procedures return true.
		if (MostrarLightningBolt1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningBolt2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningBolt3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningBolt4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningBolt5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Healing-wave group. It is drawn after the lightning-bolt group, so if both checks are
		// true for one slot this image covers the earlier one.
		if (MostrarHealingWave1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingWave2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingWave3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingWave4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarHealingWave5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Passing 50 as both the drawn size and the texture size maps the whole image onto the 50
		// by 50 slot, whatever the file's pixel size; the same holds for every icon blit in this
		// method.
		if (MostrarRockbiterWeapon1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarRockbiterWeapon2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRockbiterWeapon3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarRockbiterWeapon4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarRockbiterWeapon5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Lightning-shield group, using the same five positions and the same 1 to 5
		// procedure-to-slot pairing as the groups above.
		if (MostrarLightningShield1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningShield2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningShield3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningShield4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarLightningShield5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Flametongue-weapon group; drawn after the five groups before it, so it covers them where
		// checks overlap.
		if (MostrarFlametongueWeapon1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarFlametongueWeapon2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFlametongueWeapon3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarFlametongueWeapon4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarFlametongueWeapon5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Flame-shock group, at the same five positions.
		if (MostrarFlameShock1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarFlameShock2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFlameShock3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarFlameShock4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarFlameShock5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Strength-of-earth totem group; the procedure names use StrengthofEarth while the texture
		// is strength_of_earth_totem.png.
		if (MostrarStrengthofEarthTotem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarStrengthofEarthTotem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarStrengthofEarthTotem3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarStrengthofEarthTotem4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarStrengthofEarthTotem5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Mana-spring totem group, at the same five positions.
		if (MostrarManaSpringTotem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarManaSpringTotem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarManaSpringTotem3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarManaSpringTotem4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarManaSpringTotem5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// The frost-shock checks draw cold_shock.png, so when changing this icon, search for
		// either the procedure name or the texture name.
		if (MostrarFrostShock1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostShock2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostShock3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostShock4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarFrostShock5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Earthbind totem group, at the same five positions.
		if (MostrarEarthbindTotem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarEarthbindTotem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarEarthbindTotem3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarEarthbindTotem4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarEarthbindTotem5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Magma totem group, at the same five positions.
		if (MostrarMagmaTotem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarMagmaTotem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarMagmaTotem3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarMagmaTotem4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarMagmaTotem5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// The ghost-wolf checks use GhostWolfForm procedures and draw ghost_wolf.png.
		if (MostrarGhostWolfForm1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarGhostWolfForm2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarGhostWolfForm3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarGhostWolfForm4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarGhostWolfForm5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Chain-lightning group, at the same five positions.
		if (MostrarChainLightning1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarChainLightning2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarChainLightning3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarChainLightning4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarChainLightning5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Chain-heal group, at the same five positions.
		if (MostrarChainHeal1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarChainHeal2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarChainHeal3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarChainHeal4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarChainHeal5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Windfury totem group; it shares the windfury prefix with the next group but uses a
		// separate texture and separate procedures.
		if (MostrarWindfuryTotem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryTotem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryTotem3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryTotem4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryTotem5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Windfury-weapon group. As the last group, its image is topmost in any slot where its
		// check is true.
		if (MostrarWindfuryWeapon1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), this.leftPos + -103, this.topPos + -76, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryWeapon2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), this.leftPos + -103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryWeapon3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), this.leftPos + 70, this.topPos + -95, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryWeapon4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), this.leftPos + 70, this.topPos + -26, 0, 0, 50, 50, 50, 50);
		if (MostrarWindfuryWeapon5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Turns blending back off after the icon draws, so the blend state set at the start of
		// this method does not carry into the widgets and labels drawn after renderBg.
		RenderSystem.disableBlend();
	}

	/**
	 * Closes on Escape and passes every other key to the default container handling. Returning
	 * true marks Escape as consumed, so no further handler sees it.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player's container, rather than only removing this screen,
			// closes the open menu as well; on the client this also notifies the server.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key that closes container screens by default,
		// falls through to AbstractContainerScreen.
		return super.keyPressed(key, b, c);
	}

	/**
	 * AbstractContainerScreen calls this with the pose already translated by leftPos and topPos,
	 * so these coordinates are centre offsets like those in renderBg, with no leftPos added. Each
	 * label's text comes from a procedure that is queried every frame and placed 9 to 13 px above
	 * its slot's icon; for example, slot 1's icon top is -76 and its label is at -87.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is opaque black, and false turns off the drop shadow.
		// This line is the slot 1 label, one pixel left of the slot 1 icon.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -104, -87, -16777216, false);
		// Slot 2 label, 13 px above the slot 2 icon at y 21.
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// Labels for slots 3 to 5 use x 70, matching the right-column icons, with y -104, -39 and
		// 31 above icon tops -95, -26 and 43.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 70, -104, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * Builds the ten arrow buttons. Screen clears its widgets before calling init, so each resize
	 * drops the old buttons and creates new ones, and the guistate keys are overwritten with the
	 * new instances.
	 */
	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and every button position
		// below adds to them.
		super.init();
		// Right arrow for slot 1 at (-55,-70), just right of the slot 1 icon that ends at x -53.
		// Each button is 60 by 40 and uses right.png for both sprites, so it looks the same
		// whether plain, hovered or focused.
		this.imagebutton_derecha = new ImageButton(this.leftPos + -55, this.topPos + -70, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					// This packet triggers the server's copy of the action, carrying button id 0
					// and the menu position.
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(0, x, y, z));
					// The same action also runs immediately on the client with the local player
					// and the same arguments, so the client-side result does not wait for the
					// server round trip.
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Overrides the default sprite drawing. The texture size passed equals the button
			// size, so the whole texture is stretched into the 60 by 40 button.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// sprites.get picks between the two WidgetSprites entries by active and hovered or
				// focused state; with both entries set to right.png, the choice never changes the
				// image.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is the button's field name with a button: prefix, the same pattern used for all
		// ten entries.
		guistate.put("button:imagebutton_derecha", this.imagebutton_derecha);
		// addRenderableWidget makes the screen draw the button and route clicks to it; without
		// this call, the button would exist only in guistate.
		this.addRenderableWidget(this.imagebutton_derecha);
		// Right arrow for slot 2 with id 1, at (-55,25) beside the slot 2 icon whose top is at y
		// 21.
		this.imagebutton_derecha1 = new ImageButton(this.leftPos + -55, this.topPos + 25, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(1, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", this.imagebutton_derecha1);
		this.addRenderableWidget(this.imagebutton_derecha1);
		// Right arrow for slot 3 with id 2, at (116,-88), beside the slot 3 icon that spans x 70
		// to 120.
		this.imagebutton_derecha2 = new ImageButton(this.leftPos + 116, this.topPos + -88, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(2, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", this.imagebutton_derecha2);
		this.addRenderableWidget(this.imagebutton_derecha2);
		// Right arrow for slot 4 with id 3, at (118,-21), beside the slot 4 icon whose top is at y
		// -26.
		this.imagebutton_derecha3 = new ImageButton(this.leftPos + 118, this.topPos + -21, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(3, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", this.imagebutton_derecha3);
		this.addRenderableWidget(this.imagebutton_derecha3);
		// Right arrow for slot 5 with id 4, at (119,51), beside the slot 5 icon whose top is at y
		// 43.
		this.imagebutton_derecha4 = new ImageButton(this.leftPos + 119, this.topPos + 51, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(4, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha4", this.imagebutton_derecha4);
		this.addRenderableWidget(this.imagebutton_derecha4);
		// Left arrow with id 5, placed left of slot 3 (x 11 to 71, against the icon starting at
		// 70). Left-arrow ids do not follow slot order: 5 is slot 3, 6 is slot 1, 7 is slot 2, 8
		// is slot 4 and 9 is slot 5.
		this.imagebutton_izquierda = new ImageButton(this.leftPos + 11, this.topPos + -86, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(5, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda", this.imagebutton_izquierda);
		this.addRenderableWidget(this.imagebutton_izquierda);
		// Left arrow with id 6, at (-162,-68), spanning x -162 to -102 just left of the slot 1
		// icon at -103.
		this.imagebutton_izquierda1 = new ImageButton(this.leftPos + -162, this.topPos + -68, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(6, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", this.imagebutton_izquierda1);
		this.addRenderableWidget(this.imagebutton_izquierda1);
		// Left arrow with id 7, at (-161,26), spanning x -161 to -101 just left of the slot 2
		// icon.
		this.imagebutton_izquierda2 = new ImageButton(this.leftPos + -161, this.topPos + 26, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(7, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", this.imagebutton_izquierda2);
		this.addRenderableWidget(this.imagebutton_izquierda2);
		// Left arrow with id 8, at (10,-20), spanning x 10 to 70 just left of the slot 4 icon.
		this.imagebutton_izquierda3 = new ImageButton(this.leftPos + 10, this.topPos + -20, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(8, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", this.imagebutton_izquierda3);
		this.addRenderableWidget(this.imagebutton_izquierda3);
		// Left arrow with id 9, at (12,52), spanning x 12 to 72 just left of the slot 5 icon.
		this.imagebutton_izquierda4 = new ImageButton(this.leftPos + 12, this.topPos + 52, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesChamanButtonMessage(9, x, y, z));
					HabilidadesChamanButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The buttons are registered in field order: the five right arrows first, then the five
		// left arrows.
		guistate.put("button:imagebutton_izquierda4", this.imagebutton_izquierda4);
		this.addRenderableWidget(this.imagebutton_izquierda4);
	}
}
