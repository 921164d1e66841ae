package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.ManaOverlayCondicionProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMana1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMana2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMana33Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMana4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMana5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaActualProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaActualPuntosProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaMaxPuntosProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosCasteo1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosCasteo2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosCasteo3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosCasteo4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosCasteo5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The mana HUD, drawn every frame while ManaOverlayCondicionProcedure holds for the client's player
 * (the seven mana classes, the druid only in its own form): the mana bar, one segment for each fifth
 * of the mana, the mana and the most mana, and the cast bar, one segment for each 20 ticks of the
 * cast still to come.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	// Runs every client frame before the vanilla HUD is drawn, so vanilla elements drawn
	// afterwards cover any pixel this shares with them.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI units; the x positions below are offsets from w / 2, which rounds
		// down on odd widths (427 gives 213).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Null until a world is joined; it goes unchecked into every procedure below.
		Player entity = Minecraft.getInstance().player;
		// Opaque white and standard alpha blending, so an earlier tint can't colour the HUD and
		// the textures' translucent pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (ManaOverlayCondicionProcedure.execute(entity)) {
			// The mana bar above the ability slots; its last segment shows from 95 % of the most mana.
			event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_bar.png"), w / 2 + 100, h - 32, 0, 0, 108, 8, 108, 8);
			// Segments sit 22 apart from w/2+101, each 20×6 at h-31, which puts them one pixel
			// inside the bar's top, bottom and left edges.
			if (MostrarMana1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_segment.png"), w / 2 + 101, h - 31, 0, 0, 20, 6, 20, 6);
			if (MostrarMana2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_segment.png"), w / 2 + 123, h - 31, 0, 0, 20, 6, 20, 6);
			if (MostrarMana33Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_segment.png"), w / 2 + 145, h - 31, 0, 0, 20, 6, 20, 6);
			if (MostrarMana4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_segment.png"), w / 2 + 167, h - 31, 0, 0, 20, 6, 20, 6);
			if (MostrarMana5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_segment.png"), w / 2 + 189, h - 31, 0, 0, 20, 6, 20, 6);
			// The mana and, beside it, the most mana.
			if (MostrarManaActualProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarManaActualPuntosProcedure.execute(entity), w / 2 + 100, h - 42, -16737793, false);
			// This uses the same check as the current-mana line, so both numbers show or neither
			// does. -16737793 is ARGB 0xFF0099FF.
			if (MostrarManaActualProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarManaMaxPuntosProcedure.execute(entity), w / 2 + 140, h - 42, -16737793, false);
			// The cast bar over the hotbar: one segment for each 20 ticks of the cast still to come, so it
			// empties from the right as the cast goes on.
			if (MostrarPuntosCasteo5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cast_segment.png"), w / 2 - 54, h - 60, 0, 0, 20, 4, 20, 4);
			// Segment 5 is leftmost and 1 rightmost; the five, 22 apart, span w/2-54 to w/2+54,
			// centred on the screen.
			if (MostrarPuntosCasteo4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cast_segment.png"), w / 2 - 32, h - 60, 0, 0, 20, 4, 20, 4);
			if (MostrarPuntosCasteo3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cast_segment.png"), w / 2 - 10, h - 60, 0, 0, 20, 4, 20, 4);
			if (MostrarPuntosCasteo2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cast_segment.png"), w / 2 + 12, h - 60, 0, 0, 20, 4, 20, 4);
			if (MostrarPuntosCasteo1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cast_segment.png"), w / 2 + 34, h - 60, 0, 0, 20, 4, 20, 4);
		}
		// This is outside the if, so blending is turned off whether or not the HUD drew.
		RenderSystem.disableBlend();
	}
}
