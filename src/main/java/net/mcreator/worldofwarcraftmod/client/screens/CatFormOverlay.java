/*
 * Paints the cat-form action bar on the client ahead of the vanilla GUI each frame, only while the
 * cat-form condition procedure accepts the local player. The single handler readies blending and
 * then walks the five slots in turn. Inside each slot it asks seven per-spell procedures in a
 * fixed order, and each yes draws that spell's icon at the slot's position. After that it shares
 * the graphics, scaled size and player with the ClassOverlayParts calls for cooldowns, energy and
 * experience, in that order. Layout and render-state steps match the bear-form overlay; only the
 * condition, the spell list and the resource part differ.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.CatFormOverlayConditionProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarClaw5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDash5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFerociousBite5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormCat5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRake5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarReturnToHumanFormCat1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRip5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the druid in cat form, drawn every frame while CatFormOverlayConditionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the energy and combo points, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class CatFormOverlay {
	// Found through the client-only EventBusSubscriber registration. As a Pre listener it draws
	// ahead of the vanilla GUI layers, which paint over anything here that they overlap. It uses
	// the same priority as the bear-form handler.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI width and height. On a 1920 by 1080 window at GUI scale 3 they
		// are 640 and 360, so slot 1 sits at x = 420, y = 338.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Nothing is cached: the player is read again on every call and handed unchanged to each
		// procedure and helper below.
		Player entity = Minecraft.getInstance().player;
		// Sets an opaque white tint so that no colour left over from earlier GUI drawing darkens
		// or tints the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Alpha blending stays on for every icon and helper drawn below and is turned off only at
		// the end of the handler, so transparent icon pixels let the scene show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// An answer of no skips every icon and every ClassOverlayParts call, leaving only the
		// render-state set-up and tear-down.
		if (CatFormOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Every slot-1 icon goes to (w / 2 + 100, h - 22) as a 20 by 20 quad. Because the
			// texture size is also given as 20 by 20, the whole image file fills that quad. In
			// this slot, MostrarReturnToHumanFormCat1Procedure chooses the human_form icon.
			if (MostrarClaw1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarReturnToHumanFormCat1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFerociousBite1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRake1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRip1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDash1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 moves 22 pixels right, 20 for the icon and 2 for the gap. The check order is
			// claw, human form, ferocious bite, rake, rip, dash, so dash covers any other icon if
			// several procedures answer yes.
			if (MostrarClaw2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHumanFormCat2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFerociousBite2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRake2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRip2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDash2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 sits at w / 2 + 144; with w = 640 that is x = 464.
			if (MostrarClaw3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHumanFormCat3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFerociousBite3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRake3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRip3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDash3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 sits at w / 2 + 166, which is x = 486 for w = 640, still two pixels clear of
			// slot 3's right edge at 484.
			if (MostrarClaw4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHumanFormCat4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFerociousBite4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRake4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRip4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDash4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 spans w / 2 + 188 to w / 2 + 208, which is 508 to 528 for w = 640. The whole
			// row stays on screen while w / 2 + 208 is no more than w.
			if (MostrarClaw5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/claws.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHumanFormCat5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFerociousBite5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ferocious_bites.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRake5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rake.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRip5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rip.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDash5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/dash.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Called only after all five slots are drawn, so the cooldown part is painted over the
			// icons wherever they share pixels.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Energy stands where the bear overlay calls rage; the rest of the helper sequence is
			// the same.
			ClassOverlayParts.energy(event.getGuiGraphics(), w, h, entity);
			// Experience is drawn last, over the two earlier helpers wherever they overlap.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// This sits outside the condition, so blending is switched off on every call, whether or
		// not the cat-form bar was drawn.
		RenderSystem.disableBlend();
	}
}
