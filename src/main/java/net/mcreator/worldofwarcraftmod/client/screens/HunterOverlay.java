/*
 * Once per GUI frame, a client-only handler turns on alpha blending and asks
 * HunterOverlayConditionProcedure whether to draw the hunter HUD. When it does, the handler walks
 * five slots in order, and within each slot fifteen boolean checks in a fixed order. Each check
 * that returns true blits one 20×20 texture into that slot's square, at x = w/2 + 100 + 22 × (slot
 * − 1) and y = h − 22. ClassOverlayParts then draws cooldowns and experience with the same
 * graphics context, size and player, over the icons. Blending is switched off on the way out,
 * whether or not anything was drawn.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.HunterOverlayConditionProcedure;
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
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the hunter, drawn every frame while HunterOverlayConditionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class HunterOverlay {
	// The handler is subscribed for RenderGuiEvent.Pre on the client only, via the class's
	// @EventBusSubscriber, and runs every frame before the vanilla GUI layers, which are drawn
	// after it. It shares NORMAL priority, the event and the five slot squares with the warrior
	// handler, and nothing here fixes which of the two runs first.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This is the width in scaled GUI units, the window width over the GUI scale rounded up.
		// For example, a 1440-pixel window at scale 3 gives w = 480, the value used in the worked
		// positions below.
		int w = event.getGuiGraphics().guiWidth();
		// This is the height in scaled GUI units; with h = 270, each icon's top sits at 248 and
		// the square covers rows 248 to 267.
		int h = event.getGuiGraphics().guiHeight();
		// This is the local player, null when no world is loaded. The handler does not check it,
		// so HunterOverlayConditionProcedure, each slot check and ClassOverlayParts receive it
		// exactly as is.
		Player entity = Minecraft.getInstance().player;
		// The shader tint goes to opaque white so icons draw in their own colors, instead of
		// carrying a tint or reduced alpha left by whatever rendered before this handler.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on before any blit, so the transparent parts of each PNG let the
		// background show rather than overwriting it.
		RenderSystem.enableBlend();
		// This is the standard alpha blend. A pixel with alpha 0.25 contributes a quarter of its
		// color over three quarters of what lies beneath.
		RenderSystem.defaultBlendFunc();
		// Everything drawn by this handler sits inside this gate. A false result leaves the frame
		// untouched apart from the blend on and off around it.
		if (HunterOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 1 runs from w/2 + 100 to w/2 + 119, which with w = 480 is columns 340 to 359.
			// The centered 182-wide vanilla hotbar ends at w/2 + 90 (column 330), so 9 columns
			// separate them. The slot-1 empty check above, MostrarNingunaPicaroProcedure, is the
			// same class the warrior overlay calls, as are MostrarNinguna2 to 5, so a change to
			// those checks affects both HUDs.
			if (MostrarAspectCheetah1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The blit arguments are x, y, then u = v = 0, a 20×20 region, and a declared texture
			// size of 20×20. The region is the whole texture, mapped with UVs from 0 to 1, so the
			// PNG fills the square at any resolution.
			if (MostrarHawkAspect1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRaptorStrike1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The path is spelled exactly as the asset file must be named, disparo_venenoso.png.
			// If the file is absent, the texture manager shows its missing-texture pattern in the
			// square rather than failing.
			if (MostrarSerpentSting1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArcaneShot1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Each check here is its own if statement, so the fifteen slot-1 checks all run every
			// frame, and any number of them can draw into the one square. That makes seventy-five
			// checks across the five slots, plus the gate.
			if (MostrarHunterMark1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWingClip1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// With blending on, a later icon covers an earlier one only where its pixels are
			// opaque. In its transparent areas, earlier icons in the same square, such as
			// ninguna.png, stay visible.
			if (MostrarSummWolf1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConcussiveShot1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWindSerp1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFreezingTrap1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosiveTrap1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The texture path reads summon_cocrodile.png, as shown, and must match the asset
			// file's name for the icon to appear.
			if (MostrarSummCoc1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// AimedShot is the last check in slot 1, so when several checks pass its texture,
			// disparo_contundente_stun.png, ends on top. Moving a block changes which icon wins in
			// that case.
			if (MostrarAimedShot1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 is 22 columns right of slot 1, a 20-wide icon plus 2 columns of space,
			// covering 362 to 381 at w = 480. The fifteen spells repeat slot 1's order, each
			// checked by its slot-2 procedure.
			if (MostrarAspectCheetah2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHawkAspect2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRaptorStrike2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSerpentSting2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArcaneShot2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHunterMark2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWingClip2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWolf2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConcussiveShot2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWindSerp2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFreezingTrap2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosiveTrap2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummCoc2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// This is the last check of slot 2. Its texture, like the others, is the same file
			// used for that spell in every slot; only the check class changes with the slot
			// number.
			if (MostrarAimedShot2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 is at w/2 + 144, which is 100 + 2 × 22, covering columns 384 to 403 at w =
			// 480. Since w/2 is integer division, w = 481 also gives 240, so odd widths put the
			// row half a column left of true center.
			if (MostrarAspectCheetah3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHawkAspect3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRaptorStrike3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSerpentSting3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArcaneShot3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHunterMark3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWingClip3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWolf3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConcussiveShot3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWindSerp3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFreezingTrap3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosiveTrap3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummCoc3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAimedShot3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 is at w/2 + 166, which is 100 + 3 × 22, covering columns 406 to 425 at w =
			// 480.
			if (MostrarAspectCheetah4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHawkAspect4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRaptorStrike4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSerpentSting4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArcaneShot4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHunterMark4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWingClip4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWolf4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Every slot uses y = h − 22, the top row vanilla also uses for the hotbar, so all
			// five squares align with the hotbar's top edge.
			if (MostrarConcussiveShot4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWindSerp4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFreezingTrap4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosiveTrap4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummCoc4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAimedShot4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 is at w/2 + 188, which is 100 + 4 × 22, covering columns 428 to 447 at w =
			// 480. The whole row stays on screen only while w/2 + 208 ≤ w, which means w ≥ 415. At
			// w = 400 this slot covers 388 to 407, and columns 400 to 407 lie past the right edge.
			if (MostrarAspectCheetah5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheetah.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHawkAspect5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/aspect_of_the_hawk.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRaptorStrike5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/raptor_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSerpentSting5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_venenoso.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArcaneShot5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_shot.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHunterMark5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/marca_del_cazador.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWingClip5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wing_clip.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWolf5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/invocar_pet_lobo.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarConcussiveShot5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/concussive_shot.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummWindSerp5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wind_serpent.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFreezingTrap5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_de_hielo.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosiveTrap5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/trampa_explosiva.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSummCoc5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/summon_cocrodile.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// This is the final icon check, so no later icon in this handler can cover it; only
			// the ClassOverlayParts calls below draw after it.
			if (MostrarAimedShot5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disparo_contundente_stun.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// This comes after every icon, so anything it draws in the slot squares overlays them.
			// It receives the same graphics context, w, h and player, and can therefore follow the
			// same scaled layout.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Unlike the warrior handler, no rage call comes between cooldowns and experience.
			// This is the last draw, and it happens only when the gate returned true.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// This runs on both paths, so blending from the top of the handler is off again for later
		// GUI drawing. The shader color is left at the white set above.
		RenderSystem.disableBlend();
	}
}
