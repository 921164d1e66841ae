/*
 * Each GUI frame, a client-side handler sets up blending and asks
 * GuerreroOverlayCondicionProcedure whether to draw anything. If so, it runs a fixed run of
 * boolean checks, one per spell and slot, and blits a 20×20 texture at that slot's square for each
 * check that returns true. The squares sit at x = w/2 + 100 + 22 × (slot − 1), all with their top
 * at y = h − 22. After the icons, it hands the same GuiGraphics, scaled size and player to
 * ClassOverlayParts for cooldowns, rage and experience, so those draw over the icons. The class
 * keeps no fields, so what shows depends only on what the procedures return in that frame.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.GuerreroOverlayCondicionProcedure;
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
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the warrior, drawn every frame while GuerreroOverlayCondicionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the rage, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class GuerreroOverlay {
	// The static handler is registered through the class's @EventBusSubscriber, which loads it
	// only on the physical client. It runs for RenderGuiEvent.Pre, which fires once per rendered
	// frame before the vanilla GUI layers, so the hotbar and other vanilla HUD parts are drawn
	// after anything placed here. This handler and the hunter one both listen at NORMAL priority
	// and draw into the same slot squares, so if both conditions held in one frame, this code does
	// not set which is drawn last.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This is the scaled GUI width, not window pixels: the window width divided by the GUI
		// scale, rounded up. For example, a 1920-pixel window at scale 3 gives w = 640, so every x
		// below moves with the scale setting.
		int w = event.getGuiGraphics().guiWidth();
		// This is the scaled GUI height, and every icon's top edge is h − 22. For example, h = 360
		// puts the row at y = 338, covering rows 338 to 357 and leaving rows 358 and 359 below it.
		int h = event.getGuiGraphics().guiHeight();
		// This is the client's local player, which is null while no world is joined. It is passed
		// without a check to GuerreroOverlayCondicionProcedure, to every slot check and to
		// ClassOverlayParts, so how a null player is handled rests on those methods.
		Player entity = Minecraft.getInstance().player;
		// The shader tint is reset to opaque white before drawing, so each texture keeps its own
		// colors. A tint or alpha left by earlier rendering would otherwise apply to every icon
		// below. It is not reset at the end, so whatever draws next also starts from white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending must be on before the first blit so the PNGs' alpha channel takes effect. With
		// it off, transparent pixels would replace what lies beneath instead of letting it show
		// through.
		RenderSystem.enableBlend();
		// This sets the usual alpha blend, source alpha against one minus source alpha. A pixel at
		// alpha 0.5 therefore ends up half icon and half background.
		RenderSystem.defaultBlendFunc();
		// This check gates the whole HUD. When it returns false, nothing is drawn this frame and
		// only the blend-state calls around it run.
		if (GuerreroOverlayCondicionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 spans x = w/2 + 100 to w/2 + 119, which with w = 640 is columns 420 to 439.
			// The vanilla hotbar is 182 wide and centered, so its last column is w/2 + 90 (410
			// here), leaving a 9-column gap. Each blit takes u = v = 0 and a 20×20 region of a
			// texture declared as 20×20. The UVs therefore run from 0 to 1, and a PNG of any pixel
			// size is scaled to fill the square.
			if (MostrarHeroicStrike1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// This loads cleaves.png, with the trailing s. The path must match the asset file
			// exactly, or the texture manager draws its missing-texture pattern in this square.
			if (MostrarCleaveProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrageProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarmProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Blending is on, so a later icon hides an earlier one only where its own pixels are
			// opaque. Where it is partly transparent, whatever was drawn before it in the square
			// shows through, such as ninguna.png when that check also passed.
			if (MostrarExecuteProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStanceProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlockProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// These are separate if statements, not an else-if chain, so every check in the slot
			// is evaluated each frame and several icons can land in one square. That is fifteen
			// calls for slot 1 and seventy-five across the five slots, plus the gate.
			if (MostrarChargeProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRendProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvokeProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStanceProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrikeProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// This is the last check for slot 1, so its texture is topmost in this square whenever
			// it passes. Reordering these blocks changes which icon ends on top when several
			// checks pass together.
			if (MostrarBerserkerStanceProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 starts 22 columns right of slot 1: 20 for the icon plus a 2-column gap. With
			// w = 640 it covers columns 442 to 461. The same fifteen spells follow in slot 1's
			// order, so with matching checks passing, the same icon ends on top.
			if (MostrarHeroicStrike2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlock2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// The slot-2 berserker check is the class MostrarBerserker2Procedure. Slot 1 uses
			// MostrarBerserkerStanceProcedure and slots 3 to 5 use
			// MostrarBerserkerStanceNProcedure, while the texture is berserker_stance.png in all
			// five.
			if (MostrarBerserker2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 sits at x = w/2 + 144, which is 100 + 2 × 22; with w = 640 it covers columns
			// 464 to 483. Because w/2 is integer division, an odd width such as 427 gives 213, and
			// the whole row shifts half a column left of true center.
			if (MostrarHeroicStrike3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlock3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBerserkerStance3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 sits at x = w/2 + 166, which is 100 + 3 × 22; with w = 640 it covers columns
			// 486 to 505.
			if (MostrarHeroicStrike4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// All five slots share y = h − 22, the same top row vanilla uses for the hotbar, so
			// the icons line up with it vertically.
			if (MostrarShieldBlock4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBerserkerStance4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 sits at x = w/2 + 188, which is 100 + 4 × 22, and ends at w/2 + 207. The row
			// fits on screen only while w/2 + 208 ≤ w, which means w ≥ 415 given integer division.
			// At w = 400 this slot spans columns 388 to 407, and its last 8 columns fall past the
			// right edge at 399.
			if (MostrarHeroicStrike5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlock5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// This is the last icon drawn in the handler, so only what the ClassOverlayParts calls
			// below draw can cover it.
			if (MostrarBerserkerStance5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// This is called after every icon, so whatever it draws over the slot squares lies on
			// top of them. It gets the same GuiGraphics, w, h and player, so its placement can
			// follow the same scaled size.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Only the warrior handler calls rage; the hunter handler goes from cooldowns straight
			// to experience.
			ClassOverlayParts.rage(event.getGuiGraphics(), w, h, entity);
			// This is the last draw of the frame for this overlay. Like the two calls above it, it
			// runs only when the gate returned true.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// This runs whether or not the gate passed, so the blending switched on at the top never
		// stays on for GUI drawn after this handler. The shader color, already white, is left as
		// it is.
		RenderSystem.disableBlend();
	}
}
