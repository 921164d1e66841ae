/*
 * Draws the paladin's ability bar over the game HUD each frame. It resets the tint, turns on alpha
 * blending and checks PaladinOverlayCondicionProcedure for the client player. Only when that check
 * holds does it paint five 20 by 20 slots, then pass the same graphics, screen size and player to
 * ClassOverlayParts for cooldowns and experience. Each slot is a stack of 18 independent checks,
 * one procedure per icon, and each boolean alone decides whether that icon is drawn. Nothing here
 * chooses between icons, so draw order alone settles what shows when several checks hold. No state
 * is kept between frames, and blending is switched off again at the end whether or not anything
 * was drawn.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessOfMight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfKings5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlessingOfMight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarConsecration5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCrusaderStrike5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevoAura1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDevotionAura5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDivineShield5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlashOfLight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfJustice5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHammerOfWrath5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHolyLight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLayOnHands5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetriAura1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRetributionAura5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFury5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRighteousFuryProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfJustice5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfLight5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRight1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfRighteouness5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSealOfWisdom5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.PaladinOverlayCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the paladin, drawn every frame while PaladinOverlayCondicionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class PaladinOverlay {
	// The class annotation registers this listener on the client bus. RenderGuiEvent.Pre arrives
	// once per rendered frame, before the vanilla GUI layers, so anything vanilla draws later at
	// the same spot covers these icons. NORMAL priority leaves the order against other Pre
	// listeners, such as ManaOverlay, to the bus.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI units, not screen pixels, so every offset below grows with the GUI
		// scale setting. Every x is measured from the centre, w / 2, which is integer division: an
		// odd width such as 427 gives a centre of 213. The bar therefore keeps its place beside
		// the hotbar on any window size.
		int w = event.getGuiGraphics().guiWidth();
		// Every y is measured from the bottom. h - 22 puts a 20-high icon from 22 to 2 units above
		// the screen edge, the same top line as the vanilla 22-high hotbar. That leaves a 2-unit
		// gap under the mana bar that ManaOverlay draws from h - 32 to h - 24.
		int h = event.getGuiGraphics().guiHeight();
		// The player is read once and shared by every check in this frame, so all 90 slot
		// procedures and both ClassOverlayParts calls look at the same player object. Before a
		// world is joined the client has no player, and this value is null.
		Player entity = Minecraft.getInstance().player;
		// Shader colour is shared render state. Resetting it to opaque white stops a tint left by
		// earlier drawing from colouring every icon and segment below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent or partly transparent pixels of the icons show the HUD
		// beneath them. Without it, those see-through parts would be drawn as solid colour.
		RenderSystem.enableBlend();
		// Sets the standard source-alpha blend function rather than assuming it, since earlier
		// rendering in the frame may have left a different function in place.
		RenderSystem.defaultBlendFunc();
		// When this is false, everything inside is skipped. The colour and blend setup above and
		// disableBlend below still run every frame.
		if (PaladinOverlayCondicionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Spell icons come after the ninguna icon, so any spell check that holds covers it.
			// Slot 1 takes its ninguna check from MostrarNingunaPicaroProcedure, while slots 2 to
			// 5 use MostrarNingunaN.
			if (MostrarCrusaderStrike1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The checks are not chained with else, so every procedure runs each frame even after
			// an icon has been drawn. Two checks that both hold put two images in the same square.
			// The blit arguments are texture, x, y, u 0, v 0, drawn 20 by 20 from a texture
			// declared 20 by 20, so the whole image fills the square whatever the real file size,
			// because u and v are divided by that declared 20.
			if (MostrarFlashOfLight1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 reaches several spells through shorter procedure names than slots 2 to 5 do:
			// MostrarSealOfRight1, MostrarRetriAura1, MostrarBlessOfMight1, MostrarDevoAura1 and
			// MostrarRighteousFury with no number. The texture drawn for each is the same one the
			// other slots use for that spell.
			if (MostrarSealOfRight1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRetriAura1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessOfMight1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDevoAura1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Each location is parsed from its string on every call. The namespace is
			// worldofwarcraftmod and the path, textures/screens/....png, is looked up under that
			// namespace's assets.
			if (MostrarHolyLight1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConsecration1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRighteousFuryProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLayOnHands1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Hammer of justice and hammer of wrath have separate checks and textures. Hammer of
			// wrath comes four checks later, so if both procedures hold, hammer_of_wrath.png is
			// the one left visible.
			if (MostrarHammerOfJustice1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfWisdom1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfWrath1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfLight1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Blessing of kings is drawn after blessing of might, so kings covers might when both
			// blessings hold in this slot.
			if (MostrarBlessingOfKings1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfJustice1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Divine shield is the last check of the slot. If its procedure holds together with
			// any earlier one, divine_shield.png is what the player sees.
			if (MostrarDivineShield1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 starts 22 units after slot 1: 20 for the icon plus a 2-unit gap. The same
			// step gives w / 2 + 144, 166 and 188 for slots 3 to 5.
			if (MostrarCrusaderStrike2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlashOfLight2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfRighteouness2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRetributionAura2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfMight2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Devotion aura is checked after retribution aura in every slot, so when both aura
			// checks hold in one slot, devotion_aura.png ends on top.
			if (MostrarDevotionAura2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHolyLight2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConsecration2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRighteousFury2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLayOnHands2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfJustice2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// The four seals are checked in the order righteouness, wisdom, light, justice. With
			// wisdom and justice both holding, for example, seal_of_justice.png is the icon left
			// in the slot.
			if (MostrarSealOfWisdom2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfWrath2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfLight2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfKings2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfJustice2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// The icon order is the same in all five slots, so the same spell wins any overlap
			// wherever it is placed.
			if (MostrarDivineShield2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// With w = 480, for example, slot 3 runs from x 384 to 403, the middle of the five
			// squares. Its centre at 394 is 154 units right of the screen centre.
			if (MostrarCrusaderStrike3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlashOfLight3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfRighteouness3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRetributionAura3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfMight3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDevotionAura3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHolyLight3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConsecration3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRighteousFury3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLayOnHands3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfJustice3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfWisdom3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfWrath3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfLight3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfKings3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfJustice3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDivineShield3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 starts at w / 2 + 166. The vanilla hotbar is 182 wide and centred, ending at
			// w / 2 + 91, so the whole row begins 9 units to its right.
			if (MostrarCrusaderStrike4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlashOfLight4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfRighteouness4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRetributionAura4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfMight4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDevotionAura4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHolyLight4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConsecration4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRighteousFury4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLayOnHands4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfJustice4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfWisdom4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfWrath4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfLight4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfKings4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfJustice4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Divine shield closes slot 4 as it does the other slots, so it wins any overlap here
			// too.
			if (MostrarDivineShield4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// In the last slot, x runs from w / 2 + 188 to w / 2 + 208. That is the same right
			// edge as the 108-wide mana bar ManaOverlay draws from w / 2 + 100, so the row spans
			// exactly that width: 5 × 20 + 4 × 2 = 108.
			if (MostrarCrusaderStrike5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crusader_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlashOfLight5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flash_of_light.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfRighteouness5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_righteouness.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRetributionAura5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/retribution_aura.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfMight5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_might.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDevotionAura5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/devotion_aura.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHolyLight5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/holy_light.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConsecration5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/consecration.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRighteousFury5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/righteous_fury.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLayOnHands5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lay_on_hands.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfJustice5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_justice.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfWisdom5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_wisdom.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHammerOfWrath5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/hammer_of_wrath.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfLight5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_light.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlessingOfKings5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/blessing_of_kings.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSealOfJustice5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/seal_of_justice.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// This is the last icon drawn by this method. Of the drawing done here, only the two
			// ClassOverlayParts calls that follow can paint over the slots.
			if (MostrarDivineShield5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/divine_shield.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Runs after every slot icon and gets the same graphics, w, h and player. Anything it
			// paints at a slot's position therefore lands over that icon, and moving this call
			// above the slot code would put the icons on top instead.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Runs last inside the condition, after the cooldowns call. Like that call, it only
			// runs on frames where the paladin condition holds.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// Sits outside the if, so it runs every frame, even when nothing was drawn. This leaves
		// blending off for whatever renders after this listener, as ManaOverlay does at its own
		// end.
		RenderSystem.disableBlend();
	}
}
