/*
 * Draws a class-specific HUD on the client each time the in-game GUI renders, gated on one
 * condition procedure evaluated against the local player. Inside that gate, five 20-pixel icon
 * slots sit in a row right of the screen centre. Each slot runs the same ordered series of twenty
 * boolean procedures, one per texture, and blits the texture of every procedure that returns true.
 * After the slots, three ClassOverlayParts helpers receive the same graphics context, GUI size and
 * player. Colour and blend state is set before the gate, and blending is switched off after it
 * whether or not anything was drawn.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscada5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEmboscadaProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGarrote5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGolpeSiniestro5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGouge5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitar5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIncapacitarProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarOutOfStealth5Procedure;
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
import net.mcreator.worldofwarcraftmod.procedures.PicaroOVERLAYCONDICIONProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the rogue, drawn every frame while PicaroOVERLAYCONDICIONProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the energy and combo points, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class PicaroOverlay {
	// Registered automatically through the class-level EventBusSubscriber for the client dist
	// only, so this static handler never runs on a dedicated server. The Pre variant of
	// RenderGuiEvent fires before the vanilla GUI layers are drawn, so vanilla HUD elements paint
	// over anything drawn here where they overlap. It runs once per rendered frame, which means
	// all hundred slot checks and the three helper calls repeat every frame while the gate holds.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, not window pixels, and every x and y
		// below is measured in these units. For example, a 1920 by 1080 window at GUI scale 4
		// gives w = 480 and h = 270, the figures used in the worked positions further down.
		int w = event.getGuiGraphics().guiWidth();
		// Every icon's top edge is placed at h - 22. With h = 270 that is y = 248, so a 20-unit
		// icon covers rows 248 to 267 and leaves a 2-unit margin above the bottom edge.
		int h = event.getGuiGraphics().guiHeight();
		// The player is read once and the same reference is passed to the gate, every slot
		// procedure and the three helpers, so all checks in one frame see the same player object.
		// This method does no null check of its own before handing it on.
		Player entity = Minecraft.getInstance().player;
		// Resets the shader colour to opaque white so the textures below are drawn with their own
		// colours and alpha. Without this, a tint or alpha left by earlier rendering in the frame
		// would carry into every blit here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending must be on before the blits so transparent pixels of the icon PNGs let the
		// scene behind them show through instead of being drawn as solid.
		RenderSystem.enableBlend();
		// Selects the standard alpha blend, source alpha against one minus source alpha, so partly
		// transparent texels mix with what lies beneath in proportion to their alpha.
		RenderSystem.defaultBlendFunc();
		// Single gate for the whole overlay. When it returns false, none of the slot checks or
		// helper calls run, but the blend enable above and the disable at the end still happen, so
		// the render state is restored either way.
		if (PicaroOVERLAYCONDICIONProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 uses MostrarPunaladaProcedure where slots 2 to 5 call MostrarGolpeSiniestroN,
			// and both draw sinister_strike.png. The blit arguments are texture, x, y, u and v
			// offsets 0 and 0, draw size 20 by 20, then texture size 20 by 20, so the whole
			// texture is drawn unscaled. With w = 480, w / 2 + 100 = 340, so slot 1 spans x 340 to
			// 359.
			if (MostrarPunaladaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The procedures in a slot are plain, independent ifs rather than an else-if chain. If
			// two of them return true in the same frame, both textures are blitted to the same 20
			// by 20 square.
			if (MostrarAdrenalinaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerarProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSigiloProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 calls the numbered name MostrarBackstab1Procedure for backstabs.png. Gouge1,
			// Vanish1, OutOfStealth1 and Garrote1 likewise carry a 1, while other slot-1 checks
			// such as MostrarEvasionProcedure have no number.
			if (MostrarBackstab1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEvasionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 calls MostrarVenenoComecarneProcedure with a capital C, while slots 2 to 5
			// call MostrarVenenocomecarneN. All five draw deadly_poison.png, so a rename must keep
			// each import and call in step.
			if (MostrarVenenoComecarneProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoEntorpecedorProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGouge1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoInstantaneoProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 calls MostrarPasoSombrioProcedure, while slots 2 to 5 call
			// MostrarPasoSombrasN. All of them draw shadowstep.png.
			if (MostrarPasoSombrioProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrenesiProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVialCarmesiProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRupturaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVanish1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarOutOfStealth1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEmboscadaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIncapacitarProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// garrote.png is the last check in every slot's series, so when it is drawn it lies on
			// top of any earlier texture blitted into the same square this frame.
			if (MostrarGarrote1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 repeats slot 1's texture order, with x shifted by 22 units: 20 for the icon
			// and 2 for the gap. With w = 480, x = 240 + 122 = 362, so the icon covers 362 to 381,
			// two units right of slot 1's right edge at 359.
			if (MostrarGolpeSiniestro2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// sprint.png is the third texture in every slot. Inserting or reordering checks in one
			// slot changes which texture ends up on top there, so the five series should stay in
			// the same order to look alike.
			if (MostrarAdrenalina2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerar2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSigilo2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBackstab2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEvasion2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenocomecarne2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoEntorpecedor2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGouge2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoInstantaneo2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// The slot-2 procedure is MostrarPasoSombras2Procedure, and slot 1 has no counterpart
			// with that spelling. Only the number suffix tells the five slot variants of each
			// check apart.
			if (MostrarPasoSombras2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrenesi2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVialCarmesi2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRuptura2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVanish2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarOutOfStealth2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEmboscada2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIncapacitar2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Last check of slot 2. Nothing else is drawn at x = w / 2 + 122 after this, apart
			// from whatever the helpers called below may draw.
			if (MostrarGarrote2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 sits at w / 2 + 144. With w = 480 that is x = 384, covering 384 to 403. On a
			// narrower GUI such as w = 320, w / 2 = 160 gives x = 304, so the icon's right part
			// past x = 319 falls outside the screen.
			if (MostrarGolpeSiniestro3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAdrenalina3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerar3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// stealth.png, shared by the Sigilo check in every slot. Each slot's copy is its own
			// procedure class, so changing when this icon shows in one slot leaves the other four
			// unaffected.
			if (MostrarSigilo3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBackstab3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEvasion3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenocomecarne3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoEntorpecedor3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGouge3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoInstantaneo3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPasoSombras3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrenesi3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVialCarmesi3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRuptura3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// vanish.png and outofstealth.png are checked in adjacent positions in every slot. If
			// both procedures return true, the outofstealth texture, drawn second, covers the
			// vanish one.
			if (MostrarVanish3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarOutOfStealth3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEmboscada3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIncapacitar3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Last check of slot 3. Because the series is identical in each slot, the last texture
			// drawn in a slot depends only on which of its procedures returned true, not on the
			// slot's position.
			if (MostrarGarrote3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 sits at w / 2 + 166. With w = 480 that is x = 406, covering 406 to 425.
			// Integer division drops the half for odd widths: w = 427 gives w / 2 = 213 and x =
			// 379.
			if (MostrarGolpeSiniestro4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAdrenalina4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerar4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Each check is a fresh procedure call every frame, and nothing is cached between
			// frames. An icon changes on the very next frame after the state a procedure reads
			// changes.
			if (MostrarSigilo4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBackstab4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEvasion4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenocomecarne4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoEntorpecedor4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGouge4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoInstantaneo4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPasoSombras4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrenesi4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVialCarmesi4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRuptura4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVanish4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarOutOfStealth4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEmboscada4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIncapacitar4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Last check of slot 4, again garrote.png, topmost if drawn.
			if (MostrarGarrote4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 sits at w / 2 + 188. With w = 480 that is x = 428, so the row's right edge
			// reaches 447. The full row stays on screen only while w / 2 + 208 is at most w, that
			// is for a GUI width of about 416 or more. On narrower screens the rightmost slots are
			// cut off or lie entirely off screen, for example at x = 348 when w = 320.
			if (MostrarGolpeSiniestro5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAdrenalina5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerar5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSigilo5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// MostrarBackstab5Procedure, the fifth copy of the backstabs.png check, called with
			// the same single player argument as the other 99 slot checks.
			if (MostrarBackstab5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEvasion5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenocomecarne5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoEntorpecedor5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGouge5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoInstantaneo5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPasoSombras5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shadowstep.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrenesi5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/slice_and_dice.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVialCarmesi5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crimson_vial.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// rupture.png, fifteenth in the series for every slot, so only vanish, outofstealth,
			// ambush, cheap_shot and garrote textures can cover it within the slot.
			if (MostrarRuptura5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rupture.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVanish5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarOutOfStealth5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEmboscada5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIncapacitar5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Last of the hundred slot checks. Every blit in the five series has run by this
			// point, in slot order 1 to 5.
			if (MostrarGarrote5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Called only after all five slots have been blitted and only inside the gate.
			// Whatever it draws at positions overlapping the icons appears over them. It receives
			// the same w, h and player, so its placement can be computed in the same scaled GUI
			// units as the slots.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Second helper, called after cooldowns with identical arguments. Anything it draws
			// where the earlier layers overlap lies on top of both the icons and the cooldowns
			// output.
			ClassOverlayParts.energy(event.getGuiGraphics(), w, h, entity);
			// Last drawing call of the overlay, so its output is topmost among everything this
			// handler draws. It still draws before the vanilla GUI layers, because the handler
			// runs on the Pre event.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// Pairs with the enableBlend call before the gate and runs whether the gate passed or not.
		// Rendering later in the frame therefore does not inherit blending from this overlay. The
		// shader colour set earlier is left at opaque white and is not restored.
		RenderSystem.disableBlend();
	}
}
