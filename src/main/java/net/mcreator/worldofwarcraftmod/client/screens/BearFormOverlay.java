/*
 * Paints the bear-form action bar on the client each time the GUI is about to render, but only
 * when the bear-form condition procedure accepts the local player. One static handler sets the
 * render state. Then, for each of the five slots, it runs a fixed list of per-spell procedures,
 * each tied to one icon, and blits the icon of every procedure that answers yes at that slot's
 * fixed spot. With the icons down, it passes the same graphics, scaled screen size and player to
 * the ClassOverlayParts calls for cooldowns, rage and experience. No field or other state lives
 * here, and everything is asked of the player again on each call.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.BearFormOverlayConditionProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBash5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChallengingRoar5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDemoralizingRoar5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnrage5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHumanFormBear5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMaul5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSwipeBear5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the druid in bear form, drawn every frame while BearFormOverlayConditionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the rage, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BearFormOverlay {
	// Registered through the client-only EventBusSubscriber on the class, so it runs only on the
	// client. As a Pre listener it draws before the vanilla GUI layers, which then paint over
	// anything here that they overlap. The vanilla hotbar, 182 pixels wide and centred, ends at w
	// / 2 + 91, so slot 1 starts 9 pixels to its right.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI width and height, not window pixels, and every position below
		// is derived from them. For example, w = 427 gives w / 2 = 213 by integer division, so
		// slot 1 starts at x = 313.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The player is read fresh on every call and passed unchanged to each procedure and helper
		// below, so nothing about the player is cached between frames.
		Player entity = Minecraft.getInstance().player;
		// Resets the shader tint to opaque white so that a colour left by earlier drawing does not
		// tint the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default alpha function lets the transparent pixels of the icons show
		// the game behind them. It stays on for all icons and helpers below and is switched off
		// again after the condition block.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// When this answers no, nothing is drawn at all, not even the ClassOverlayParts calls, but
		// the blend state is still reset at the end.
		if (BearFormOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// All slot-1 blits share x = w / 2 + 100 and y = h - 22 at 20 by 20. Because the
			// texture size is also declared as 20 by 20, u and v from 0 to 20 cover the whole
			// image, so each file is scaled into one 20-pixel square. The icon's bottom edge sits
			// at h - 2, two pixels above the screen edge.
			if (MostrarHumanFormBear1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBash1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemoralizingRoar1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEnrage1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMaul1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChallengingRoar1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSwipeBear1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 is 22 pixels right of slot 1: the 20-pixel icon plus a 2-pixel gap, a step
			// that every later slot keeps.
			if (MostrarHumanFormBear2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBash2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemoralizingRoar2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEnrage2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMaul2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChallengingRoar2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSwipeBear2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 sits at w / 2 + 144; with w = 427 that is x = 357.
			if (MostrarHumanFormBear3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBash3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemoralizingRoar3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEnrage3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMaul3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChallengingRoar3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSwipeBear3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 sits at w / 2 + 166. As in every slot, eight checks run in a fixed order,
			// ending with swipe, so reordering them changes which icon stays visible when more
			// than one procedure answers yes.
			if (MostrarHumanFormBear4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBash4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemoralizingRoar4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEnrage4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMaul4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChallengingRoar4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSwipeBear4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 spans w / 2 + 188 to w / 2 + 208; with w = 427 it ends at x = 421, six pixels
			// from the right edge. The row fits on screen while w / 2 + 208 is no more than w.
			if (MostrarHumanFormBear5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/human_form.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBash5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bash.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDemoralizingRoar5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/demoralizing_roar.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEnrage5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/enrages.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMaul5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/maul.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChallengingRoar5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/challenging_roar.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSwipeBear5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/swipe_bears.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// The helpers run only after all five slots are drawn, so whatever they paint lands
			// over the icons where the two share pixels. They receive the same graphics, scaled
			// size and player as this handler.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// Rage is the only resource part called here; the cat overlay calls energy in its
			// place.
			ClassOverlayParts.rage(event.getGuiGraphics(), w, h, entity);
			// Experience comes last of the three helpers, so it is painted over cooldowns and rage
			// wherever they overlap.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// This sits outside the condition, so blending is switched off on every call, whether or
		// not anything was drawn, and is not left on for GUI drawing that follows.
		RenderSystem.disableBlend();
	}
}
