/*
 * Client screen that draws five icon slots and ten arrow buttons around the centre of the window,
 * for the player carried by HabilidadesCazadorSpellsMenu. The constructor copies the player and
 * the x, y, z position from the menu. init places the buttons. Each click sends a
 * HabilidadesCazadorSpellsButtonMessage with a fixed id from 0 to 9 to the server and also runs
 * that message's handler locally with the same arguments. On every frame, renderBg asks one
 * Mostrar procedure per icon and slot whether to draw that icon there, and renderLabels draws the
 * text returned by the five MostrarHabilidad procedures above the slots. Positions all depend on
 * leftPos and topPos, so super.init must run before any button is built.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesCazadorSpellsButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAimedShot1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAimedShot2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAimedShot3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAimedShot4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAimedShot5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArcaneShot1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArcaneShot2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArcaneShot3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArcaneShot4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArcaneShot5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAspectCheetah1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAspectCheetah2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAspectCheetah3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAspectCheetah4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarAspectCheetah5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConcussiveShot1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConcussiveShot2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConcussiveShot3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConcussiveShot4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConcussiveShot5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosiveTrap1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosiveTrap2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosiveTrap3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosiveTrap4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosiveTrap5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFreezingTrap1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFreezingTrap2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFreezingTrap3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFreezingTrap4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFreezingTrap5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHawkAspect1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHawkAspect2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHawkAspect3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHawkAspect4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHawkAspect5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHunterMark1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHunterMark2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHunterMark3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHunterMark4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHunterMark5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRaptorStrike1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRaptorStrike2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRaptorStrike3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRaptorStrike4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRaptorStrike5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSerpentSting1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSerpentSting2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSerpentSting3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSerpentSting4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSerpentSting5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummCoc1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummCoc2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummCoc3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummCoc4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummCoc5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWindSerp1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWindSerp2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWindSerp3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWindSerp4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWindSerp5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWolf1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWolf2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWolf3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWolf4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummWolf5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWingClip1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWingClip2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWingClip3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWingClip4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWingClip5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesCazadorSpellsMenu;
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
 * Container screen with a zero-sized image of its own. Everything visible is placed by signed
 * offsets from leftPos and topPos, which works out to the window centre.
 */
public class HabilidadesCazadorSpellsScreen extends AbstractContainerScreen<HabilidadesCazadorSpellsMenu> {
	/**
	 * The same static map object the menu exposes, so each button put here can be found from the
	 * menu side under its "button:" key. Because the field is static, every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesCazadorSpellsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged in every button message, both to the server and
	 * to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to every Mostrar check, every MostrarHabilidad
	 * label call and the local button handler.
	 */
	private final Player entity;
	/**
	 * Right-arrow buttons, sending ids 0 to 4. All five are reassigned each time init runs.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Left-arrow buttons, sending ids 5 to 9. They are not in slot order; init notes which slot
	 * each one sits beside.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * Pulls world, position and player straight from the menu fields, so the menu must have them
	 * set before this screen is built.
	 */
	public HabilidadesCazadorSpellsScreen(HabilidadesCazadorSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, AbstractContainerScreen.init centres a 0×0 box, so leftPos and
		// topPos become the middle of the window. For a 427×240 scaled window, leftPos = (427 - 0)
		// / 2 = 213 and topPos = 120. Every positive or negative offset in this class is measured
		// from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_cazador_spells.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. super.render draws the background, renderBg, the widgets and the
		// labels, and the tooltip goes last so nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * super.render calls this before it draws widgets and labels, so everything here lies
	 * underneath the buttons and text. Drawing happens in screen coordinates, which is why each
	 * blit adds leftPos and topPos itself.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours. It then turns on
		// standard alpha blending so transparent pixels in the icons and header let the panel show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Panel of 380×260 drawn from leftPos - 181, topPos - 130. It spans 181 px left and 199 px
		// right of centre and 130 px above and below, and every icon, label and button in this
		// screen falls inside it. With leftPos 213, the panel runs from x 32 to x 412.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 181, this.topPos - 130, 0, 0, 380, 260, 380, 260);

		// Five slot positions are reused by every icon group below: slot 1 at (-102, -76), slot 2
		// at (-102, +21), and slots 3 to 5 in a right-hand column at x +70 with y near -94, -26
		// and +43. Each icon is 50×50. The ninguna texture is drawn in a slot only when that
		// slot's numbered check returns true.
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
		// Each group from here on tests the same five slots with its own check, one per slot.
		// Nothing in this method makes the checks exclusive. If two checks for the same slot both
		// return true, both icons are drawn and the later block paints over the earlier one, so
		// the order of these groups decides which icon is visible.
		if (MostrarAspectCheetah1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarAspectCheetah2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarAspectCheetah3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarAspectCheetah4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarAspectCheetah5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Same five offsets as the groups above; only the texture and the procedure names change.
		if (MostrarHawkAspect1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarHawkAspect2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarHawkAspect3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarHawkAspect4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarHawkAspect5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarRaptorStrike1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarRaptorStrike2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRaptorStrike3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarRaptorStrike4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarRaptorStrike5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSerpentSting1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSerpentSting2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSerpentSting3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarSerpentSting4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSerpentSting5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarArcaneShot1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarArcaneShot2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarArcaneShot3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarArcaneShot4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarArcaneShot5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarHunterMark1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarHunterMark2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarHunterMark3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarHunterMark4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarHunterMark5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// All 15 groups call their checks on every frame, so 75 boolean checks run per frame
		// besides the five label calls.
		if (MostrarWingClip1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarWingClip2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarWingClip3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarWingClip4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarWingClip5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWolf1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWolf2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWolf3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWolf4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWolf5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarConcussiveShot1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarConcussiveShot2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarConcussiveShot3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarConcussiveShot4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarConcussiveShot5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWindSerp1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWindSerp2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWindSerp3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWindSerp4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSummWindSerp5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarFreezingTrap1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarFreezingTrap2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFreezingTrap3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarFreezingTrap4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarFreezingTrap5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosiveTrap1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosiveTrap2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosiveTrap3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosiveTrap4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarExplosiveTrap5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSummCoc1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSummCoc2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSummCoc3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarSummCoc4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSummCoc5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// This is the last icon group. When one of its checks is true, its icon covers anything
		// drawn earlier in that slot.
		if (MostrarAimedShot1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarAimedShot2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarAimedShot3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), this.leftPos + 70, this.topPos - 94, 0, 0, 50, 50, 50, 50);
		if (MostrarAimedShot4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarAimedShot5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);

		// 70×24 header drawn after all icons at (-152, -109), the upper left of the panel. Because
		// it comes after the slot icons, none of them can cover it.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hunter_skills.png"), this.leftPos - 152, this.topPos - 109, 0, 0, 70, 24, 70, 24);

		// Turns blending back off after the translucent blits so the state enabled at the top of
		// this method does not stay on.
		RenderSystem.disableBlend();
	}

	/**
	 * Overrides key handling only to make Escape close the container.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player closes the container
		// rather than only dropping the screen. Returning true stops the key from reaching the
		// base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen behaviour, such as the inventory key
		// closing the screen.
		return super.keyPressed(key, b, c);
	}

	/**
	 * super.render calls this after it has shifted the pose by leftPos and topPos, so these plain
	 * numbers are the same centre-relative offsets that renderBg adds by hand. Each label sits 12
	 * to 16 px above its slot's icon. The colour -16777216 is 0xFF000000, opaque black, and false
	 * turns the text shadow off.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Slot 1 text at (-103, -92), one pixel left of the icon's edge at -102 and 16 px above
		// its top at -76.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -103, -92, -16777216, false);
		// Slot 2 text at y 8, 13 px above that icon's top at +21.
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// Slot 3 text at (69, -106), 12 px above the right-column icon at -94.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 69, -106, -16777216, false);
		// Slot 4 text at y -39, 13 px above the icon at -26.
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		// Slot 5 text at y 31, 12 px above the icon at +43, the lowest label on the panel.
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * Builds the ten arrow buttons each time the screen is initialised, which includes after a
	 * window resize. A fresh set is needed because every position depends on the recomputed
	 * leftPos and topPos.
	 */
	@Override
	public void init() {
		// Must come first, because super.init computes leftPos and topPos and every button
		// position below reads them.
		super.init();
		// Id 0: a 60×40 right arrow at (-55, -73). It overlaps the right edge of slot 1's icon (x
		// -102 to -52) by 3 px.
		imagebutton_derecha = new ImageButton(this.leftPos - 55, this.topPos - 73, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					// The server receives the button id together with the menu's x, y, z; what it
					// does with them is decided by the message class.
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(0, x, y, z));
					// Runs the same handler on the client with the local player and identical
					// arguments. Every click therefore reaches the handler twice, once here and
					// once on the server.
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default widget drawing with a direct blit of the texture, stretched to
			// the button's full 60×40.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get chooses between the enabled and focused entries. Both hold
				// right.png, so the arrow looks the same whether hovered, focused or idle.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		// Stores the current instance under its name. A later init overwrites the entry, so the
		// map always points at the most recently built button.
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		// Registering it as a renderable widget lets super.render draw it and lets clicks reach
		// its press action.
		this.addRenderableWidget(imagebutton_derecha);
		// Id 1: right arrow at (-54, +28), beside slot 2's icon. It is one pixel further right
		// than the slot 1 arrow.
		imagebutton_derecha1 = new ImageButton(this.leftPos - 54, this.topPos + 28, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(1, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Id 2: right arrow for slot 3, at x +118. It overlaps that icon's right edge at +120 by 2
		// px.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 118, this.topPos - 89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(2, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Id 3: right arrow beside slot 4, at y -19, 7 px below that icon's top at -26.
		imagebutton_derecha3 = new ImageButton(this.leftPos + 118, this.topPos - 19, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(3, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Id 4: right arrow beside slot 5, at y +51, the lowest right arrow.
		imagebutton_derecha4 = new ImageButton(this.leftPos + 118, this.topPos + 51, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(4, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Left arrows start here, but not in slot order. Id 5 sits at (+13, -89), just left of
		// slot 3's icon at x 70, overlapping it by 3 px. The resulting right/left pairs per slot
		// are (0, 6), (1, 7), (2, 5), (3, 8) and (4, 9).
		imagebutton_izquierda = new ImageButton(this.leftPos + 13, this.topPos - 89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(5, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Id 6: left arrow for slot 1. It spans x -159 to -99, which is 3 px into that icon at
		// -102.
		imagebutton_izquierda1 = new ImageButton(this.leftPos - 159, this.topPos - 72, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(6, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Id 7: left arrow for slot 2, at (-158, +28), level with that slot's right arrow.
		imagebutton_izquierda2 = new ImageButton(this.leftPos - 158, this.topPos + 28, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(7, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Id 8: left arrow for slot 4, sharing x +13 with the other right-column left arrows.
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 13, this.topPos - 19, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(8, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Id 9: left arrow for slot 5, at y +52, one pixel lower than its right arrow. No id above
		// 9 is sent from this screen.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 13, this.topPos + 52, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesCazadorSpellsButtonMessage(9, x, y, z));
					HabilidadesCazadorSpellsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);

			}
		};
		// After this line, both the static map and the widget list hold all ten buttons from this
		// init.
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
