/*
 * Hooks the client's GUI render to draw the druid HUD. On every RenderGuiEvent.Pre the handler
 * reads the scaled GUI size and the local player, then sets a white shader colour with standard
 * alpha blending. If the condition procedure holds, it paints each of the five slots by testing
 * that slot's icon procedures in a fixed order and blitting every icon that holds. It then hands
 * the same GuiGraphics, size and player to ClassOverlayParts, first for the cooldown marks so they
 * land on the icons, then for the experience block. Blending is switched off again whether or not
 * anything was drawn.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.DruidaOverlayConditionProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearForm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBearFormProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatForm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCatFormProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRoots5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEntanglingRootsProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingTouch5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMarkOfTheWild5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMoonfire5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRegrowth5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRejuvenation5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarThorns5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the druid in its own form, drawn every frame while DruidaOverlayConditionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class DruidaOverlay {
	// The class's EventBusSubscriber annotation registers this static method on the client only.
	// RenderGuiEvent.Pre is posted each frame before the vanilla HUD layers draw, so vanilla
	// elements drawn afterwards can cover this overlay where they overlap.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI pixels, so every offset below keeps its
		// on-screen size under any GUI scale. w / 2 is the horizontal centre, where the vanilla
		// 182-pixel hotbar is centred, which puts w / 2 + 100 nine pixels past its right end.
		int w = event.getGuiGraphics().guiWidth();
		// Positions are measured up from the bottom edge: a 20-pixel slot at h - 22 ends two
		// pixels above it.
		int h = event.getGuiGraphics().guiHeight();
		// The player is read once and handed to every procedure this frame; before a world is
		// joined Minecraft has no player, and the resulting null is passed on as is.
		Player entity = Minecraft.getInstance().player;
		// Resets the shader tint to opaque white so the textures keep their own colours rather
		// than a tint some earlier renderer left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on before any blit so the PNGs' alpha is used, letting partly
		// transparent pixels mix with what is beneath.
		RenderSystem.enableBlend();
		// defaultBlendFunc chooses the usual mix of source alpha against one minus source alpha.
		RenderSystem.defaultBlendFunc();
		// Only the drawing is gated: the state set above and the disableBlend below run on every
		// frame, whether the condition holds or not.
		if (DruidaOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The ninguna icon above is laid down first. Each later test draws at the same square,
			// so any icon that holds covers it, and if several hold, the one furthest down this
			// list is what shows.
			if (MostrarBearFormProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Cat form follows bear form; both are icons like any spell, tested with the same
			// pattern and drawn in the same square.
			if (MostrarCatFormProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// ResourceLocation.parse splits each path at the colon into namespace and path; a path
			// with no texture file behind it renders the missing-texture image in its place.
			if (MostrarEntanglingRootsProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// No test has an else, so all eleven procedures for this slot run each frame
			// regardless of what earlier ones returned.
			if (MostrarHealingTouch1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Each procedure returns only a boolean for this slot, and the handler keeps no record
			// between frames, so the icons follow whatever the procedures report each time.
			if (MostrarMarkOfTheWild1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Icons use the same 0, 0, 20, 20, 20, 20 arguments as the cooldown marks, so an icon
			// and its mark cover exactly the same 20×20 square.
			if (MostrarMoonfire1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRegrowth1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The order here is fixed by the position of each test in the code, not by any
			// priority value, so moving a test up or down changes which icon wins.
			if (MostrarRejuvenation1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarThorns1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Tested last, wrath covers any other icon that holds for slot 1.
			if (MostrarWrath1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// After slot 2's base icon above, the ten spell tests repeat slot 1's order with the
			// procedures numbered 2, at x = w / 2 + 122, 22 pixels to the right.
			if (MostrarBearForm2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 differs from slot 1 only in its x offset, +122 instead of +100; y stays h -
			// 22 for all five slots.
			if (MostrarCatForm2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEntanglingRoots2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Every slot uses the same texture for a given spell, so an icon looks the same in
			// whichever slot it appears.
			if (MostrarHealingTouch2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMarkOfTheWild2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMoonfire2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRegrowth2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRejuvenation2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarThorns2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// As in slot 1, wrath is last and wins when more than one test holds.
			if (MostrarWrath2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 is at w / 2 + 144, with the same order again and the procedures numbered 3.
			if (MostrarBearForm3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Each block must keep its own numbered procedures; using slot 1's procedures here
			// would show slot 1's spell in slot 3.
			if (MostrarCatForm3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEntanglingRoots3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHealingTouch3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMarkOfTheWild3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMoonfire3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRegrowth3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRejuvenation3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarThorns3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWrath3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 is at w / 2 + 166, with the procedures numbered 4.
			if (MostrarBearForm4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4's squares span w / 2 + 166 to w / 2 + 186, leaving the 2-pixel gap before
			// slot 5.
			if (MostrarCatForm4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEntanglingRoots4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHealingTouch4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMarkOfTheWild4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMoonfire4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRegrowth4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRejuvenation4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarThorns4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWrath4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 at w / 2 + 188 ends at w / 2 + 208, the same right edge as the cooldown marks
			// and the resource bars in ClassOverlayParts.
			if (MostrarBearForm5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// That right edge lies inside the GUI only when the scaled width is at least 416, so
			// on narrower GUIs this slot is partly or wholly off screen.
			if (MostrarCatForm5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEntanglingRoots5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHealingTouch5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMarkOfTheWild5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMoonfire5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRegrowth5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRejuvenation5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarThorns5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// A new spell needs its test in each of the five blocks at that slot's x, and its
			// place in each list decides which icon shows when it and another both hold.
			if (MostrarWrath5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Cooldown marks come after all five slots so they paint over the icons; if they were
			// called before the slots, the icons would hide them.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// The experience block is placed left of the hotbar, from w / 2 - 208, clear of the
			// slots on the right, and is the last thing drawn this frame.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// Blending is switched off on every path, matching the enableBlend above, so later GUI
		// rendering does not inherit it.
		RenderSystem.disableBlend();
	}
}
