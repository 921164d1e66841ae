/*
 * Draws a skills screen with five 50×50 icon slots, a text label above each slot and ten arrow
 * buttons beside them, all laid out around the screen centre. Each frame, renderBg asks 90 boolean
 * procedures about the container's player which image each slot shows, and renderLabels asks five
 * text procedures what to print. Each button click sends a HabilidadesWarlockButtonMessage with
 * its id (0 to 9) and the menu's x, y, z to the server, then runs the same handler on the client.
 * init also stores every button in a static map shared with HabilidadesWarlockMenu. The only state
 * kept between frames is the player, the position and the button references.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.network.HabilidadesWarlockButtonMessage;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCorruption1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCorruption2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCorruption3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCorruption4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCorruption5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCreateHealthstone1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCreateHealthstone2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCreateHealthstone3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCreateHealthstone4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCreateHealthstone5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfAgony1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfAgony2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfAgony3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfAgony4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfAgony5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfWeakness1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfWeakness2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfWeakness3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfWeakness4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCurseOfWeakness5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemonSkin1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemonSkin2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemonSkin3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemonSkin4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemonSkin5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainLife1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainLife2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainLife3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainLife4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainLife5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainSoul1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainSoul2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainSoul3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainSoul4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDrainSoul5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFear1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFear2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFear3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFear4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFear5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidad5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHabilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInmolate1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInmolate2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInmolate3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInmolate4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarInmolate5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLifeTap1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLifeTap2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLifeTap3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLifeTap4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLifeTap5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRainOfFire1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRainOfFire2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRainOfFire3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRainOfFire4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRainOfFire5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowBolt1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowBolt2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowBolt3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowBolt4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShadowBolt5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSoulFire1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSoulFire2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSoulFire3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSoulFire4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSoulFire5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonFelHunter1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonFelHunter2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonFelHunter3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonFelHunter4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonFelHunter5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonImp1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonImp2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonImp3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonImp4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonImp5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonSuccubus1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonSuccubus2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonSuccubus3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonSuccubus4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonSuccubus5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonVoidWalker1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonVoidWalker2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonVoidWalker3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonVoidWalker4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSummonVoidWalker5Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesWarlockMenu;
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
 * Screen over HabilidadesWarlockMenu that reads everything it shows from the container's player
 * while it draws. renderBg picks each slot's image, renderLabels prints the slot texts, and init
 * builds the ten clickable arrows. Nothing is cached from one frame to the next. A change in what
 * the procedures return for the entity shows on the next frame without reopening the screen.
 */
public class HabilidadesWarlockScreen extends AbstractContainerScreen<HabilidadesWarlockMenu> {
	/**
	 * This is the same map object that the menu class exposes as a static field, so entries put
	 * here in init can be read through HabilidadesWarlockMenu.guistate and outlive this screen
	 * instance. The keys are the same text on every init, so a reopen or resize replaces the
	 * stored button instead of adding another.
	 */
	private final static HashMap<String, Object> guistate = HabilidadesWarlockMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message and local handler
	 * call, next to the button id. No drawing code reads them.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for. Every Mostrar procedure in renderBg and renderLabels is
	 * evaluated against it, and the client-side button handler receives it.
	 */
	private final Player entity;
	/**
	 * Arrows drawn with right.png. The plain field carries message id 0 and the fields ending in 1
	 * to 4 carry ids 1 to 4. They sit to the right of slots 1 to 5 in that same order.
	 */
	ImageButton imagebutton_derecha;
	ImageButton imagebutton_derecha1;
	ImageButton imagebutton_derecha2;
	ImageButton imagebutton_derecha3;
	ImageButton imagebutton_derecha4;
	/**
	 * Arrows drawn with left.png, carrying ids 5 to 9. Their slot order differs from the right
	 * arrows: the plain one (id 5) is left of slot 3, those ending in 1 and 2 (ids 6, 7) are left
	 * of slots 1 and 2, and those ending in 3 and 4 (ids 8, 9) are left of slots 4 and 5.
	 */
	ImageButton imagebutton_izquierda;
	ImageButton imagebutton_izquierda1;
	ImageButton imagebutton_izquierda2;
	ImageButton imagebutton_izquierda3;
	ImageButton imagebutton_izquierda4;

	/**
	 * Takes world, position and player from the menu rather than from the inventory argument, so
	 * what the screen shows comes from container.entity. The inventory and title are only handed
	 * to the superclass.
	 */
	public HabilidadesWarlockScreen(HabilidadesWarlockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, AbstractContainerScreen.init computes leftPos as (width - 0) / 2 and
		// topPos the same way, which puts both at the screen centre. Every offset in this class is
		// therefore measured from the centre. On a 480-wide screen, leftPos is 240 and the slot 1
		// icon starts at x 240 - 102 = 138.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Drawn with imageWidth and imageHeight as both draw size and texture size. The other textures
	 * are parsed from their path at each blit and use fixed sizes written into the call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/screens/habilidades_warlock.png");

	/**
	 * Order matters here. super draws the background, renderBg, the widgets and the labels, and
	 * the tooltip goes last so it sits on top of everything.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws back to front with blending on throughout: first the panel, then the 90 slot checks in
	 * a fixed order, then the 70×24 header image. These coordinates are absolute screen positions,
	 * so each one adds leftPos or topPos, unlike the offsets in renderLabels. Widgets are drawn
	 * after this method, so the arrows appear over any icon they overlap.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture below is drawn in its own colours,
		// whatever colour an earlier draw left in the render state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With the default blend function, each PNG's alpha channel mixes it over what is already
		// drawn, so transparent icon pixels let the panel show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The panel is 380×260 and starts at (-181, -130) from the centre, so it spans x -181 to
		// 199 and y -130 to 130 and covers every slot and arrow. Texture size equals draw size, so
		// the whole image is shown at 1:1. ResourceLocation.parse builds a new location from its
		// string on every frame, and a string outside the lowercase namespace:path form makes it
		// throw.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/spells_ui_new.png"), this.leftPos - 181, this.topPos - 130, 0, 0, 380, 260, 380, 260);
		// Each slot is a 50×50 square at one of five fixed offsets: slot 1 at (-102, -76), slot 2
		// at (-102, 21), slot 3 at (70, -95), slot 4 at (70, -26) and slot 5 at (70, 43). Every
		// check below reuses these offsets. Moving a slot means editing all 18 blits for it and
		// its label in renderLabels.
		if (MostrarNingunaPicaroProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		// All five empty-slot images are drawn before any ability icon. When an ability's
		// procedure also returns true for the same slot, its icon is drawn over the empty image.
		if (MostrarNinguna2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarNinguna5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// From here on, each ability has five procedures, numbered 1 to 5 for slots 1 to 5. Each
		// one draws that ability's texture at its slot's offset when it returns true. Nothing here
		// stops two abilities from drawing in one slot. The one later in this list then ends up on
		// top; for example, SummonVoidWalker would cover SummonFelHunter in slot 2 if both
		// procedures returned true.
		if (MostrarSummonFelHunter1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonFelHunter2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonFelHunter3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonFelHunter4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonFelHunter5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarCorruption1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarCorruption2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarCorruption3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarCorruption4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarCorruption5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarCreateHealthstone1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarCreateHealthstone2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarCreateHealthstone3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarCreateHealthstone4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarCreateHealthstone5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfAgony1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfAgony2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfAgony3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfAgony4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfAgony5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfWeakness1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfWeakness2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfWeakness3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfWeakness4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarCurseOfWeakness5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarDemonSkin1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarDemonSkin2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarDemonSkin3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarDemonSkin4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarDemonSkin5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainLife1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainLife2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainLife3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainLife4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainLife5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainSoul1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainSoul2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainSoul3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainSoul4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarDrainSoul5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarFear1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarFear2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarFear3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarFear4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarFear5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// The file names inmolate.png and lifetap.png are used exactly as written. The texture
		// path has to match the resource name character for character, or the wrong image is
		// looked up.
		if (MostrarInmolate1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarInmolate2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarInmolate3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarInmolate4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarInmolate5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarLifeTap1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarLifeTap2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarLifeTap3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarLifeTap4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarLifeTap5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarRainOfFire1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarRainOfFire2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarRainOfFire3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarRainOfFire4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarRainOfFire5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowBolt1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowBolt2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowBolt3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowBolt4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarShadowBolt5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSoulFire1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSoulFire2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSoulFire3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarSoulFire4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSoulFire5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonImp1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonImp2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonImp3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonImp4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonImp5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonSuccubus1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonSuccubus2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonSuccubus3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonSuccubus4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonSuccubus5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonVoidWalker1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), this.leftPos - 102, this.topPos - 76, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonVoidWalker2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), this.leftPos - 102, this.topPos + 21, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonVoidWalker3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), this.leftPos + 70, this.topPos - 95, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonVoidWalker4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), this.leftPos + 70, this.topPos - 26, 0, 0, 50, 50, 50, 50);
		if (MostrarSummonVoidWalker5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), this.leftPos + 70, this.topPos + 43, 0, 0, 50, 50, 50, 50);
		// Drawn at (-146, -110) with size 70×24, after every slot check. It spans x -146 to -76
		// and y -110 to -86, so it ends above the slot 1 icon, which starts at y -76.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/warlock_spells.png"), this.leftPos - 146, this.topPos - 110, 0, 0, 70, 24, 70, 24);
		// Turns blending off once the last image is drawn, so whatever is drawn next does not
		// inherit the blending this method enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player ends the open menu as well as the screen, not just the
			// screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass does not process the same
			// press a second time.
			return true;
		}
		// Other keys get the container screen's default handling, which includes closing on the
		// inventory key.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The container screen's render calls this with the drawing origin already shifted by leftPos
	 * and topPos. These offsets are therefore relative to the centre like the ones in renderBg,
	 * but leave out leftPos and topPos themselves. Each label sits 11 to 16 pixels above its slot
	 * icon; slot 1's text, for example, is at y -92 over an icon starting at y -76.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text the procedure returns is drawn in ARGB 0xFF000000, which is opaque black, and
		// the final false turns off the drop shadow. The procedure runs again on every frame, so a
		// new value shows at once. The x of -103 is one pixel left of the icon's -102.
		guiGraphics.drawString(this.font, MostrarHabilidadProcedure.execute(entity), -103, -92, -16777216, false);
		// Slot 2 label at the same x as slot 1's label, 13 pixels above that icon's top at y 21.
		guiGraphics.drawString(this.font, MostrarHabilidad2Procedure.execute(entity), -103, 8, -16777216, false);
		// Slots 3 to 5 put their labels at x 70, the same as their icons. The label y values -106,
		// -39 and 31 sit 11, 13 and 12 pixels above the icon tops at -95, -26 and 43.
		guiGraphics.drawString(this.font, MostrarHabilidad3Procedure.execute(entity), 70, -106, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad4Procedure.execute(entity), 70, -39, -16777216, false);
		guiGraphics.drawString(this.font, MostrarHabilidad5Procedure.execute(entity), 70, 31, -16777216, false);
	}

	/**
	 * The buttons are built here and not in the constructor because leftPos and topPos only have
	 * their values after super.init. On a resize the game calls init again, so every button is
	 * rebuilt at the new centre.
	 */
	@Override
	public void init() {
		// Must run before any button is created, because it sets leftPos and topPos from the
		// current screen size and every position below reads them.
		super.init();
		// Right arrow of slot 1: 60×40 at (-55, -73), so it spans x -55 to 5. Its left end starts
		// 3 pixels inside the icon's right edge at -52. Widgets are drawn after renderBg, so the
		// arrow covers that 3-pixel strip of the icon.
		imagebutton_derecha = new ImageButton(this.leftPos - 55, this.topPos - 73, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					// Sends button id 0 and the menu position to the server as a
					// HabilidadesWarlockButtonMessage. The id is the only value that tells the ten
					// buttons apart, so each lambda must keep its own number.
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(0, x, y, z));
					// The same action also runs right away on the client, with this screen's
					// player and the same id and position, so the click is handled on both sides.
					// The two calls in each lambda must keep passing identical arguments.
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default sprite drawing so the whole texture is stretched over the
			// button's area.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the sprite for the current active and hovered state. Both states were
				// given right.png, so hovering does not change the look. Passing width and height
				// as the texture size maps the full image onto the 60×40 area. The x and y
				// parameters hold the mouse position and hide the screen fields of the same names,
				// so the position comes from getX and getY.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha", imagebutton_derecha);
		// Registering the widget makes super.render draw it and lets it receive clicks. Without
		// this call the button would exist only as an entry in guistate.
		this.addRenderableWidget(imagebutton_derecha);
		// Right arrow of slot 2 at (-54, 26), one pixel further right than slot 1's arrow. Sends
		// id 1.
		imagebutton_derecha1 = new ImageButton(this.leftPos - 54, this.topPos + 26, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(1, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha1", imagebutton_derecha1);
		this.addRenderableWidget(imagebutton_derecha1);
		// Right arrow of slot 3 at (117, -92), starting 3 pixels inside the right edge of an icon
		// that spans x 70 to 120. Sends id 2.
		imagebutton_derecha2 = new ImageButton(this.leftPos + 117, this.topPos - 92, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(2, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha2", imagebutton_derecha2);
		this.addRenderableWidget(imagebutton_derecha2);
		// Right arrow of slot 4 at (118, -20), 2 pixels inside the icon's right edge at 120. Sends
		// id 3.
		imagebutton_derecha3 = new ImageButton(this.leftPos + 118, this.topPos - 20, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(3, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha3", imagebutton_derecha3);
		this.addRenderableWidget(imagebutton_derecha3);
		// Right arrow of slot 5 at (117, 48). Sends id 4, the last of the right-arrow ids.
		imagebutton_derecha4 = new ImageButton(this.leftPos + 117, this.topPos + 48, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/right.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(4, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_derecha4", imagebutton_derecha4);
		this.addRenderableWidget(imagebutton_derecha4);
		// Left arrow of slot 3 at (13, -89). It spans x 13 to 73, reaching 3 pixels into the icon
		// at x 70. It sends id 5 even though it belongs to the third slot, so ids for left arrows
		// do not follow slot order.
		imagebutton_izquierda = new ImageButton(this.leftPos + 13, this.topPos - 89, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(5, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda", imagebutton_izquierda);
		this.addRenderableWidget(imagebutton_izquierda);
		// Left arrow of slot 1 at (-159, -70). It ends at x -159 + 60 = -99, three pixels inside
		// the icon's left edge at -102. Sends id 6.
		imagebutton_izquierda1 = new ImageButton(this.leftPos - 159, this.topPos - 70, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(6, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda1", imagebutton_izquierda1);
		this.addRenderableWidget(imagebutton_izquierda1);
		// Left arrow of slot 2 at (-159, 27), lined up with slot 1's left arrow. Sends id 7.
		imagebutton_izquierda2 = new ImageButton(this.leftPos - 159, this.topPos + 27, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(7, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda2", imagebutton_izquierda2);
		this.addRenderableWidget(imagebutton_izquierda2);
		// Left arrow of slot 4 at (14, -19), one pixel right of the other left arrows on this
		// side. Sends id 8.
		imagebutton_izquierda3 = new ImageButton(this.leftPos + 14, this.topPos - 19, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(8, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_izquierda3", imagebutton_izquierda3);
		this.addRenderableWidget(imagebutton_izquierda3);
		// Left arrow of slot 5 at (13, 50). Sends id 9, the highest id this screen sends.
		imagebutton_izquierda4 = new ImageButton(this.leftPos + 13, this.topPos + 50, 60, 40,
				new WidgetSprites(ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png"), ResourceLocation.parse("worldofwarcraftmod:textures/screens/left.png")), e -> {
					PacketDistributor.sendToServer(new HabilidadesWarlockButtonMessage(9, x, y, z));
					HabilidadesWarlockButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Last entry stored in guistate. After init the map holds ten button keys, one per arrow
		// field, each pointing at the widget just built for the current screen size.
		guistate.put("button:imagebutton_izquierda4", imagebutton_izquierda4);
		this.addRenderableWidget(imagebutton_izquierda4);
	}
}
