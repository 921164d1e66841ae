/*
 * Draws the priest's ability bar on the in-game HUD every frame. On each RenderGuiEvent.Pre the
 * handler reads the scaled GUI size and the client player, sets an opaque white tint and alpha
 * blending, then asks PriestOverlayCondicionProcedure whether to draw anything. If it returns
 * true, the handler walks the five slots left to right. In each slot it asks a fixed list of
 * per-spell procedures about the player and blits a 20x20 icon at that slot's position for every
 * one that returns true. ClassOverlayParts then adds the cooldowns and experience, and blending is
 * switched off again whether or not anything was drawn.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.mcreator.worldofwarcraftmod.procedures.PriestOverlayCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the priest, drawn every frame while PriestOverlayCondicionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class PriestOverlay {
	// @EventBusSubscriber with Dist.CLIENT registers this static listener automatically, and only
	// on the physical client. NORMAL priority orders it only against other listeners of the same
	// event.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight give the scaled GUI size, not window pixels, so every offset
		// below is in GUI units. For example, a 1920x1080 window at GUI scale 4 gives w = 480 and
		// h = 270.
		int w = event.getGuiGraphics().guiWidth();
		// h anchors the row to the bottom edge. With h = 270 each icon's top is at 248 and its 20
		// rows end at 267, two units above the edge.
		int h = event.getGuiGraphics().guiHeight();
		// Read fresh on every frame. It is null while no world is loaded, and the handler passes
		// it unchecked to the condition and to every procedure below.
		Player entity = Minecraft.getInstance().player;
		// Resets the tint to opaque white, so each icon is drawn in its own colours at full
		// opacity whatever colour earlier rendering left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on before the condition is checked, so it is on for this frame even
		// when nothing gets drawn. The matching disable comes after the if block.
		RenderSystem.enableBlend();
		// The default blend function weighs each texel by its alpha, so transparent pixels in the
		// icon PNGs let whatever is underneath show through instead of leaving a solid square.
		RenderSystem.defaultBlendFunc();
		// Gate for the whole priest bar. When this returns false, none of the 65 icon checks run
		// this frame, and neither do the cooldown and experience parts.
		if (PriestOverlayCondicionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 sits at x = w/2 + 100, y = h - 22. The blit copies the whole 20x20 texture
			// unscaled (u = v = 0, with region and texture size both 20); with w = 480 that puts
			// it at x = 340. The ninguna icon drawn just before is painted over whenever this or
			// any later check in the slot holds.
			if (MostrarSmiteProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Each check is a separate if with no else, so several icons can land in one slot in
			// the same frame. If Smite and Renew both held, Renew's icon would be drawn over
			// Smite's.
			if (MostrarRenew1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// This texture path is shadow_word_pains.png, and the same path appears in all five
			// slots, so renaming the asset means changing each of those lines.
			if (MostrarShadowWordPain1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Drawn after Shadow Word: Pain and before Power Word: Shield. Moving a check within
			// the list changes only which icon ends up on top when more than one holds.
			if (MostrarPowerWordFortitude1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordShield1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1's Flash Heal check is MostraFlashHeal1Procedure. Slots 2 to 5 use
			// MostrarFlashHeal2Procedure through MostrarFlashHeal5Procedure.
			if (MostraFlashHeal1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Inner Fire's icon is loaded from inner_fires.png in every slot.
			if (MostrarInnerFire1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHolyFire1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// All these procedures are queried again on every frame while the bar is shown, so a
			// change in what they read shows up on the next frame.
			if (MostrarGreaterHeal1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaBurn1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPsychicScream1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Last of the thirteen checks for slot 1. When Devouring Plague's procedure holds, its
			// icon is drawn above every other icon in this slot; a spell appended after it would
			// take that place.
			if (MostrarDevouringPlague1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 is 22 units right of slot 1 (x = w/2 + 122): 20 for the icon plus a 2-unit
			// gap, so x = 362 when w = 480. The check order matches slot 1, so the drawing
			// precedence is the same.
			if (MostrarSmite2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRenew2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowWordPain2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordFortitude2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordShield2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// From slot 2 onward, Flash Heal's check uses the Mostrar prefix, like every other
			// spell here.
			if (MostrarFlashHeal2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInnerFire2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHolyFire2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGreaterHeal2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaBurn2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPsychicScream2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Ends slot 2. As in slot 1, Devouring Plague is drawn last and so sits on top of this
			// slot.
			if (MostrarDevouringPlague2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 is at x = w/2 + 144 (384 for w = 480). Slot 1 checked Smite with
			// MostrarSmiteProcedure, which has no number; this slot uses MostrarSmite3Procedure.
			if (MostrarSmite3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRenew3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowWordPain3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordFortitude3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordShield3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlashHeal3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInnerFire3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Holy Fire, Greater Heal and the rest keep the same relative order in every slot, so
			// one spell's icon never outranks another in one slot and loses to it in another.
			if (MostrarHolyFire3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGreaterHeal3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaBurn3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPsychicScream3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDevouringPlague3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 is at x = w/2 + 166, so with w = 480 it spans columns 406 to 425.
			if (MostrarSmite4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRenew4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowWordPain4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordFortitude4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordShield4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlashHeal4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInnerFire4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Uses holy_fire.png, the same texture as Holy Fire in the other four slots.
			if (MostrarHolyFire4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGreaterHeal4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaBurn4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPsychicScream4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDevouringPlague4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 is at x = w/2 + 188, and its icon ends 208 units right of centre, so it is
			// fully on screen only when w is at least 416. With w = 400 it starts at 388 and its
			// right 8 columns fall past the edge.
			if (MostrarSmite5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/smite.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRenew5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/renew.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowWordPain5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_word_pains.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordFortitude5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_fortitude.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPowerWordShield5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/power_word_shield.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlashHeal5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_heal.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInnerFire5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inner_fires.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHolyFire5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_fire.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Greater Heal's last check, for slot 5.
			if (MostrarGreaterHeal5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/greater_heal.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaBurn5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_burn.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPsychicScream5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/psychic_scream.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// The last of the 65 icon blits in this handler.
			if (MostrarDevouringPlague5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devouring_plagues.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Runs only after all five slots are drawn, and only inside the condition, with the
			// same GuiGraphics, scaled size and player. Anything it draws where an icon lies is
			// painted over that icon.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Comes after the cooldowns with the same arguments, so its drawing lands above
			// everything drawn earlier in this handler.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// Turns blending off on every call, including frames where the condition failed, so the
		// blend state set above does not stay on once this handler returns.
		RenderSystem.disableBlend();
	}
}
