/*
 * Draws the rogue abilities panel on the client and turns clicks on its arrow buttons into
 * numbered actions. The screen takes the level, block position and player from its menu. On every
 * frame, renderBg asks a series of procedures, each given the player, whether to draw a given
 * ability icon in each of five slots, and renderLabels draws the text five more procedures return
 * above those slots. init creates ten arrow buttons numbered 0 to 9; each click sends its number
 * and the position to the server and runs the same action on the client straight away. Every
 * button is also stored in a static map shared with the menu.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesPicaroButtonMessage;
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
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPicaroMenu;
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
 * Five icon slots are used throughout, each 50 pixels square and given as offsets from leftPos and
 * topPos: slot 1 at (-103, -76), slot 2 at (-103, 21), slot 3 at (70, -95), slot 4 at (70, -26)
 * and slot 5 at (70, 43). The icon blocks, the labels and the arrow buttons all line up against
 * these positions, so moving a slot means changing all three places.
 */
public class HabilidadesPicaroScreen extends AbstractContainerScreen<HabilidadesPicaroMenu> {
	/**
	 * Static map owned by the menu class and shared with it. init stores each button here under
	 * the key "button:" followed by the field name, so code holding the map can reach the live
	 * widget. Because the map is static, it holds the widgets from the most recent init of any
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesPicaroMenu.guistate;
	/**
	 * World, position and player are copied once from the menu in the constructor. The position is
	 * only passed along in the button messages, and the player is what every visibility and label
	 * procedure is asked about.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Arrow buttons, assigned in init and rebuilt each time init runs. The derecha buttons send
	 * actions 0 to 4 and sit right of slots 1 to 5 in order. The izquierda buttons send 5 to 9,
	 * but not in slot order: plain izquierda is beside slot 3, izquierda1 beside slot 1,
	 * izquierda2 beside slot 2, izquierda3 beside slot 4 and izquierda4 beside slot 5.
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

	public HabilidadesPicaroScreen(HabilidadesPicaroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth and imageHeight at 0, the base init computes leftPos as (width - 0) / 2
		// and topPos as height / 2, so both point at the screen centre. On a 480 by 270 GUI that
		// is (240, 135), and every offset in this class is measured from there. The first
		// background blit also takes these two values as both its drawn size and its texture size.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_picaro.png");

	/**
	 * The base class draws the background, renderBg and the widgets, and the tooltip last so that
	 * it stays on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the images keep their own colours whatever earlier
		// drawing left behind. Blending with the default function makes transparent pixels in the
		// PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Imagen de fondo
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Main panel, the full 380 by 260 image drawn at 1:1 scale with its corner 181 pixels left
		// of and 129 pixels above the centre. With the centre at (240, 135) it covers x 59 to 439
		// and y 6 to 266. Every later blit in this method lands on top of it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 181, this.topPos - 129, 0, 0, 380, 260, 380, 260);

		//Todos los textos graficos
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rogue_skills.png"), this.leftPos - 151, this.topPos - 108, 0, 0, 70, 24, 70, 24);

		//Todos los iconos y sus visibilidades


		if (MostrarNingunaPicaroProcedure.execute(entity)) {
			// Each slot may be drawn several times per frame. The placeholder goes first, then one
			// block per ability in a fixed order, each calling five procedures (one per slot) with
			// the player, and all of these calls happen on every frame. If more than one procedure
			// answers true for the same slot, the image drawn last covers the others, so the order
			// of these blocks decides which icon shows. The placeholder stays visible only when no
			// ability block draws into that slot.
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		// Slot 2 has the same x as slot 1 and sits 97 pixels lower (21 minus -76).
		if (MostrarNinguna2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		// Slots 3 to 5 form the right column at x + 70, spaced 69 pixels apart at -95, -26 and 43.
		// The right column therefore starts 19 pixels higher than the left one.
		if (MostrarNinguna3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarNinguna4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarNinguna5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Slot 1 of this icon is gated by MostrarPunaladaProcedure, while slots 2 to 5 use the
		// MostrarGolpeSiniestro procedures; all five draw sinister_strike.png.
		if (MostrarPunaladaProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGolpeSiniestro2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGolpeSiniestro3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGolpeSiniestro4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGolpeSiniestro5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Every ability block reuses the same five positions in the same slot order. To add an
		// ability, copy one block of five, keep the positions unchanged and place it where it
		// should rank in the covering order.
		if (MostrarAdrenalinaProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarAdrenalina2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarAdrenalina3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarAdrenalina4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarAdrenalina5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// The eviscerate icon follows the pattern exactly, with unnumbered
		// MostrarEviscerarProcedure for slot 1 and the numbered procedures for slots 2 to 5.
		if (MostrarEviscerarProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEviscerar2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEviscerar3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEviscerar4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEviscerar5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Stealth block. It covers the sprint and eviscerate icons in any slot where they are also
		// true, and it is itself covered by every block after it.
		if (MostrarSigiloProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarSigilo2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarSigilo3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarSigilo4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarSigilo5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// The asset is named backstabs.png and its slot 1 procedure is MostrarBackstab1Procedure.
		// ResourceLocation.parse runs on every frame for each drawn icon and rejects paths with
		// characters outside the allowed lowercase set, so a bad path fails only when that icon is
		// first drawn.
		if (MostrarBackstab1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarBackstab2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarBackstab3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarBackstab4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarBackstab5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// The texture here is evas.png; the path must match the asset file name exactly.
		if (MostrarEvasionProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEvasion2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEvasion3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEvasion4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarEvasion5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Slot 1 uses MostrarVenenoComecarneProcedure with a capital C, while slots 2 to 5 use
		// MostrarVenenocomecarne with a lower-case c. Both spellings are distinct imported
		// classes.
		if (MostrarVenenoComecarneProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenocomecarne2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenocomecarne3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenocomecarne4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenocomecarne5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Crippling poison icon, gated by the MostrarVenenoEntorpecedor procedures for the five
		// slots in order.
		if (MostrarVenenoEntorpecedorProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoEntorpecedor2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoEntorpecedor3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoEntorpecedor4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoEntorpecedor5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Like the backstab block, slot 1 uses a procedure numbered 1, MostrarGouge1Procedure.
		if (MostrarGouge1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGouge2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGouge3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGouge4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarGouge5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Instant poison icon. The three poison blocks are not adjacent, so their relative
		// covering order is deadly, crippling, then instant, with gouge between crippling and
		// instant.
		if (MostrarVenenoInstantaneoProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoInstantaneo2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoInstantaneo3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoInstantaneo4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVenenoInstantaneo5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Slot 1 is gated by MostrarPasoSombrioProcedure and slots 2 to 5 by the
		// MostrarPasoSombras procedures; all five draw shadowstep.png.
		if (MostrarPasoSombrioProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarPasoSombras2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarPasoSombras3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarPasoSombras4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarPasoSombras5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// The Frenesi procedures decide where slice_and_dice.png appears.
		if (MostrarFrenesiProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarFrenesi2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarFrenesi3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarFrenesi4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarFrenesi5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// The crimson vial block comes before rupture and vanish, which can still cover it.
		if (MostrarVialCarmesiProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVialCarmesi2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVialCarmesi3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVialCarmesi4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVialCarmesi5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Rupture icon, drawn second to last among the ability blocks.
		if (MostrarRupturaProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarRuptura2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarRuptura3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarRuptura4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarRuptura5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Vanish is the last block, so its icon covers any other icon drawn into the same slot on
		// that frame.
		if (MostrarVanish1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos - 103, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVanish2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos - 103, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVanish3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVanish4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		}

		if (MostrarVanish5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		}

		// Turns blending back off so drawing after renderBg starts from the default state. The
		// shader colour stays at the white set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. Closing through the player ends the open container
		// for the local player, and returning true stops the base handler from also reacting to
		// the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the base container key handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The base class shifts drawing to (leftPos, topPos) before calling this, so these coordinates
	 * share the origin of the icon offsets. Each label sits just above its slot: slot 1 text at y
	 * -87 over the icon top at -76, slot 2 at 8 over 21, slot 3 at -104 over -95, slot 4 at -39
	 * over -26 and slot 5 at 31 over 43. -16777216 is 0xFF000000, opaque black, and false turns
	 * the text shadow off.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These procedures are also asked on every frame, so a change in what they return shows on
		// the next frame without reopening the screen.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -104, -87, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 70, -104, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * super.init sets leftPos and topPos first, so every button position below comes from the
	 * current centre. The base Screen runs init again after a resize, which rebuilds all ten
	 * buttons and replaces their map entries.
	 */
	@Override
	public void init() {
		super.init();
		// Each button is 60 by 40 and gets the same texture for both sprite states, so hovering
		// does not change its look. This one sits right of slot 1, starting at x -55, 2 pixels
		// short of the icon's right edge at -53.
		this.imagebutton_derecha = new ImageButton(this.leftPos - 55, this.topPos - 69, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// new CustomPacketPayload[0] is the empty list of extra payloads, so only this
					// one message goes to the server, carrying action 0 and the menu's x, y, z.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// The same action then runs on the client with identical arguments and this
					// screen's player, without waiting for any reply from the server.
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Every button overrides renderWidget the same way, so the look of all ten comes from
			// this pattern.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				// Draws the chosen location as a whole standalone texture with blit, mapping the
				// full image onto the button's width and height instead of going through the base
				// sprite drawing. With two identical locations, sprites.get returns the same image
				// whatever the active and hover flags are.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored in the shared map before being registered; a later init overwrites this key with
		// the new widget.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		// Registering makes the button both drawn and clickable. Widgets are drawn after renderBg,
		// so the arrows lie over the panel and the icons.
		this.addRenderableWidget(imagebutton_derecha);
		// Right of slot 2, with the same x as the first arrow and 94 pixels lower.
		this.imagebutton_derecha1 = new ImageButton(this.leftPos - 55, this.topPos + 25, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// Action 1 goes to the server and the client in the same two steps as the
					// first button.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Right of slot 3 at x 118, beside the right column whose icons span x 70 to 120.
		this.imagebutton_derecha2 = new ImageButton(this.leftPos + 118, this.topPos - 88, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// Action 2, sent and then handled locally.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Right of slot 4, 67 pixels below the slot 3 arrow.
		this.imagebutton_derecha3 = new ImageButton(this.leftPos + 118, this.topPos - 21, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// Action 3 for the slot 4 arrow.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Right of slot 5, the lowest arrow in the right column.
		this.imagebutton_derecha4 = new ImageButton(this.leftPos + 118, this.topPos + 51, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")),
				e -> {
					// Action 4, the last of the derecha numbers.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Left arrow for slot 3, spanning x 12 to 72 just before that icon at 70. The unnumbered
		// izquierda belongs to slot 3, not slot 1.
		this.imagebutton_izquierda = new ImageButton(this.leftPos + 12, this.topPos - 86, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					// Action 5 is the first of the left-arrow numbers.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Left of slot 1, spanning x -162 to -102 against the icon starting at -103.
		this.imagebutton_izquierda1 = new ImageButton(this.leftPos - 162, this.topPos - 68, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					// Action 6 for the slot 1 left arrow.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Left of slot 2 at x -161, one pixel right of the slot 1 left arrow.
		this.imagebutton_izquierda2 = new ImageButton(this.leftPos - 161, this.topPos + 26, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					// Action 7 for the slot 2 left arrow.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Left of slot 4, in the same column as the slot 3 left arrow.
		this.imagebutton_izquierda3 = new ImageButton(this.leftPos + 12, this.topPos - 20, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					// Action 8 for the slot 4 left arrow.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Left of slot 5, the lowest arrow in that column.
		this.imagebutton_izquierda4 = new ImageButton(this.leftPos + 12, this.topPos + 52, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"),
						ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")),
				e -> {
					// Action 9 is the highest number; across the ten buttons the numbers run 0 to
					// 9 with no gaps or repeats.
					PacketDistributor.sendToServer(new HabilidadesPicaroButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					HabilidadesPicaroButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float gameTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
