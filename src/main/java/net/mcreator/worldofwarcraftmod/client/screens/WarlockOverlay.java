/*
 * Draws the warlock's HUD on the client, just before the vanilla GUI layers. A gate procedure
 * first decides, from the local player, whether anything is drawn at all. If it passes, a fixed
 * row of five 20 by 20 cells to the right of the hotbar is filled by asking a chain of boolean
 * procedures, one per texture, and blitting every texture whose procedure answers true. Two shared
 * helpers in ClassOverlayParts then draw over the cells, using the same graphics, screen size and
 * player. Blending is switched on before the gate and off after it, so the render state on the way
 * out is the same whether or not the gate passed.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.mcreator.worldofwarcraftmod.procedures.WarlockOverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the warlock, drawn every frame while WarlockOverlayConditionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class WarlockOverlay {
	// Runs each time NeoForge fires RenderGuiEvent.Pre, which comes before the vanilla HUD layers
	// are drawn. Anything those layers draw afterwards, such as the hotbar, lands on top of these
	// icons where they overlap. NORMAL priority gives it the ordinary run order among other
	// handlers of the same event. The CLIENT distribution in the class annotation registers it
	// only on the physical client, so a dedicated server never loads this rendering code.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This is the scaled GUI width, not window pixels. Every x below is an offset from w / 2,
		// which uses integer division, so at w = 427 the centre is 213.
		int w = event.getGuiGraphics().guiWidth();
		// This is the scaled GUI height. The icon row sits at h - 22, so each 20 pixel icon covers
		// rows h - 22 through h - 3 and leaves 2 rows free below. At h = 240 that is rows 218 to
		// 237.
		int h = event.getGuiGraphics().guiHeight();
		// The client's own player is read fresh on each call. The same reference goes to the gate,
		// to every icon procedure and to both helpers, so they all judge one player within one
		// frame.
		Player entity = Minecraft.getInstance().player;
		// Resets the shader tint to opaque white so the icons draw in their own colours. Without
		// it, a tint left set by earlier rendering would colour or fade every blit below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Turns blending on so that partly transparent pixels in the PNG icons mix with what is
		// already on screen instead of overwriting it.
		RenderSystem.enableBlend();
		// Sets standard alpha blending: source colour times its alpha, plus destination colour
		// times one minus that alpha. The blend function is global state, so setting it here makes
		// the icons' look independent of whatever rendered before this handler.
		RenderSystem.defaultBlendFunc();
		// Gates the whole overlay. When it returns false, nothing is drawn and none of the icon
		// procedures or helpers are called. Blending is still enabled above and disabled at the
		// end, so that pair stays balanced either way.
		if (WarlockOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Each slot has a fixed x offset: 100 plus 22 times the zero-based slot index, giving
			// 100, 122, 144, 166 and 188. Each 20 pixel icon therefore has a 2 pixel gap before
			// the next. The vanilla hotbar reaches w / 2 + 91, so slot 1 starts 9 pixels to its
			// right. At w = 480, slot 1 covers x 340 to 359.
			if (MostrarSummonFelHunter1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Every check in a slot is a separate if, not an else-if. All 18 procedures for the
			// slot are called each frame even after one has matched, and each one that returns
			// true costs its own blit.
			if (MostrarCorruption1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// After the position come the texture's u and v origin (0, 0), the drawn width and
			// height (20, 20) and the declared texture size (20, 20). Because the drawn size
			// equals the declared size, the UVs span the whole image and the PNG fills the cell
			// once. A file of another size would still be stretched to fill the 20 by 20 cell,
			// since the UVs come from the declared size, not the file.
			if (MostrarCreateHealthstone1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// ResourceLocation.parse turns the namespace:path string into a location on every
			// call, so these strings are parsed anew each frame. A malformed string would throw
			// while the HUD renders rather than at load.
			if (MostrarCurseOfAgony1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfWeakness1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemonSkin1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The same 17 spell procedures appear in the same order in all five slots; only the
			// slot number in their names and the x offset change. Adding a spell means adding one
			// check to each slot, at the same position in each list if the overlap order is to
			// stay alike.
			if (MostrarDrainLife1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// No check depends on another's result. The order of the checks decides only which
			// texture ends up on top, never which procedures run.
			if (MostrarDrainSoul1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFear1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInmolate1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// This texture file is lifetap.png, without the underscore that the other multi-word
			// texture names here use. The path has to match the file name exactly for the texture
			// to be found.
			if (MostrarLifeTap1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRainOfFire1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowBolt1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSoulFire1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonImp1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonSuccubus1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// This is the last check in slot 1. If its procedure returns true,
			// summon_voidwalker.png covers whatever was drawn earlier in this cell. The texture
			// name writes voidwalker as one word, unlike the procedure name.
			if (MostrarSummonVoidWalker1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 sits 22 pixels right of slot 1, at w / 2 + 122; at w = 480 that is x 362 to
			// 381. Slot 1's empty-slot check calls MostrarNingunaPicaroProcedure, while this slot
			// and the later ones call the numbered MostrarNinguna procedures.
			if (MostrarSummonFelHunter2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCorruption2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCreateHealthstone2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// When no procedure in a slot returns true, the cell stays empty and the game shows
			// through, because this handler draws no backdrop of its own for the cell.
			if (MostrarCurseOfAgony2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfWeakness2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemonSkin2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDrainLife2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDrainSoul2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFear2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInmolate2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLifeTap2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRainOfFire2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowBolt2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSoulFire2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonImp2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonSuccubus2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 ends here. Nothing is reset between slots, because each slot draws at its own
			// x and no two cells overlap.
			if (MostrarSummonVoidWalker2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3, at w / 2 + 144, is the middle of the five cells; at w = 480 it covers x 384
			// to 403.
			if (MostrarSummonFelHunter3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCorruption3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCreateHealthstone3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfAgony3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfWeakness3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemonSkin3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 passes the player to the slot-3 variant of each procedure, such as
			// MostrarDrainLife3Procedure. Calling a variant with another number here would show
			// that slot's spell in this cell.
			if (MostrarDrainLife3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDrainSoul3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFear3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInmolate3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLifeTap3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRainOfFire3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowBolt3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSoulFire3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonImp3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonSuccubus3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonVoidWalker3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 is at w / 2 + 166; at w = 480 it spans x 406 to 425.
			if (MostrarSummonFelHunter4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCorruption4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCreateHealthstone4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfAgony4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfWeakness4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemonSkin4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// The y position is the same h - 22 in every slot; only x varies across the row.
			if (MostrarDrainLife4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDrainSoul4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFear4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInmolate4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLifeTap4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRainOfFire4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowBolt4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSoulFire4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonImp4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonSuccubus4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonVoidWalker4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 is the last cell, at w / 2 + 188. Its right edge is w / 2 + 207, so the whole
			// row spans 108 pixels starting at w / 2 + 100. At w = 480, slot 5 covers x 428 to
			// 447.
			if (MostrarSummonFelHunter5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_fel_hunter.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCorruption5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/corruption.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCreateHealthstone5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/create_healthstone.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfAgony5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_agony.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCurseOfWeakness5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/curse_of_weakness.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemonSkin5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demon_skin.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Each frame that the gate passes, this handler makes 90 icon procedure calls (five
			// groups of 18) plus the gate call. It makes up to 90 blits if every procedure returns
			// true.
			if (MostrarDrainLife5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_life.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDrainSoul5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/drain_soul.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFear5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/fear.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarInmolate5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/inmolate.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLifeTap5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lifetap.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRainOfFire5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rain_of_fire.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShadowBolt5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadow_bolt.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSoulFire5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/soul_fire.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonImp5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_imp.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummonSuccubus5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_succubus.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// This is the last icon check of the whole row. From here on, the helpers below draw
			// over anything already in the cells wherever their output overlaps.
			if (MostrarSummonVoidWalker5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_voidwalker.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Called only after all five cells are drawn, so whatever it draws lands over the
			// icons. Call order alone decides this layering: moving these calls above the icon
			// checks would put the icons on top of their output instead.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Drawn last of all, after the cooldowns call, and like it only while the gate holds.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// Turns blending off at the end of every call, whether or not the gate passed, so it does
		// not leak into rendering that runs after this handler. The shader colour stays white, the
		// value set at the top.
		RenderSystem.disableBlend();
	}
}
