/*
 * Draws HUD pieces that several class overlays share. Each method is static and takes the frame's
 * GuiGraphics, the scaled GUI width and height, and the player. It asks a series of boolean
 * procedures about the player and, for each one that returns true, blits a fixed texture at an
 * offset from the horizontal centre (w / 2) and the bottom edge (h). Text comes from string
 * procedures and is drawn with drawString. Nothing is stored between calls. Shader colour and
 * blending are left to the caller, and since the methods only paint over what is already there,
 * call order decides what ends up on top.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import net.mcreator.worldofwarcraftmod.procedures.CD12Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD13Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD14Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD15Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD16Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD21Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD22Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD23Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD24Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD25Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD26Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD31Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD32Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD33Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD34Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD35Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD36Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD41Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD42Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD43Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD44Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD45Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD46Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD51Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD52Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD53Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD54Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD55Procedure;
import net.mcreator.worldofwarcraftmod.procedures.CD56Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Cooldown1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar0IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar100EnergiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar20energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar40IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar40energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar60IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar60energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar80IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar80energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar90IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnergiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosdeCombo0Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosdeCombo1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVidaActualProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarexperienciaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarexpmaxProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarnivelProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrartodaenergiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * The parts that several class overlays draw alike: the cooldown marks over the five ability slots,
 * the rage or the energy bar, and the experience, level and health.
 */
public class ClassOverlayParts {
	/** The cooldown marks over the five ability slots. */
	static void cooldowns(GuiGraphics guiGraphics, int w, int h, Player entity) {
		// The cooldown marks over the slots: one mark for each band of 20 ticks still to wait (the last
		// for more than 100), so a slot shows how soon it is ready.
		if (Cooldown1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
		// Slot 1's six marks all sit at x = w / 2 + 100, y = h - 22, exactly over slot 1's icon,
		// so when more than one procedure holds they stack and the one tested later, up to
		// cooldown_6, is drawn on top. w / 2 rounds down, so a width of 427 puts the centre at
		// 213.
		if (CD12Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
		// The arguments 0, 0, 20, 20, 20, 20 read the texture from its top-left corner as a 20×20
		// region of a 20×20 image, so each PNG is drawn whole; an image of any other size would
		// still be mapped whole onto the 20×20 square, scaled to fit.
		if (CD13Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
		// Slot 2 starts 22 pixels further right, a 20-pixel slot plus a 2-pixel gap; the same six
		// textures follow in the same order, now tested by the procedures numbered 2x.
		if (CD21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD22Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD23Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD24Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD25Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD26Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
		// Slot 3 is at w / 2 + 144, again with six independent tests, and nothing stops two of
		// them holding in the same frame.
		if (CD31Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD32Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD33Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD34Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD35Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD36Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
		// Slot 4 is at w / 2 + 166; each if has no else, so all thirty procedures in this method
		// run every frame whatever the earlier ones returned.
		if (CD41Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD42Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD43Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD44Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD45Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD46Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
		// Slot 5 at w / 2 + 188 ends the row at w / 2 + 208, so the row lies wholly inside the GUI
		// only while its scaled width is at least 416.
		if (CD51Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD52Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD53Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD54Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD55Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
		if (CD56Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
	}

	/** The rage bar and the rage. */
	static void rage(GuiGraphics guiGraphics, int w, int h, Player entity) {
		// The rage bar above the slots, one segment for each 20 rage begun, and the rage itself.
		guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_bar.png"), w / 2 + 100, h - 32, 0, 0, 108, 8, 108, 8);
		// The frame above is drawn whatever the rage is and before any segment, so the segments
		// sit on it: it is 108×8 at y = h - 32, and a 20×6 segment at y = h - 31 sits one pixel in
		// from its top and bottom.
		if (Mostrar0IraProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 101, h - 31, 0, 0, 20, 6, 20, 6);
		// Segments step 22 pixels, as the slots do, so segment n lies over slot n's column: x =
		// 101, 123, 145, 167, 189 past the centre. Each is tested alone, so a later one can show
		// while an earlier one does not.
		if (Mostrar40IraProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 123, h - 31, 0, 0, 20, 6, 20, 6);
		if (Mostrar60IraProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 145, h - 31, 0, 0, 20, 6, 20, 6);
		if (Mostrar80IraProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 167, h - 31, 0, 0, 20, 6, 20, 6);
		if (Mostrar90IraProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 189, h - 31, 0, 0, 20, 6, 20, 6);
		// The rage string comes from MostrarIraProcedure and is drawn 10 pixels above the frame,
		// left-aligned with it; -65536 is the ARGB value 0xFFFF0000, opaque red, and the final
		// false turns off the text shadow.
		guiGraphics.drawString(Minecraft.getInstance().font, MostrarIraProcedure.execute(entity), w / 2 + 100, h - 42, -65536, false);
	}

	/** The energy bar, the energy and the combo points. */
	static void energy(GuiGraphics guiGraphics, int w, int h, Player entity) {
		// The energy bar above the slots, one segment for each 20 energy, and the energy itself; above
		// them the combo points.
		if (Mostrar100EnergiaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_bar.png"), w / 2 + 100, h - 32, 0, 0, 108, 8, 108, 8);
		// Unlike the rage frame, the energy frame above depends on Mostrar100EnergiaProcedure, and
		// the segment tests that follow are separate from it, so segments can be drawn with no
		// frame behind them; the geometry matches the rage bar exactly.
		if (Mostrar20energiaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 101, h - 31, 0, 0, 20, 6, 20, 6);
		if (Mostrar40energiaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 123, h - 31, 0, 0, 20, 6, 20, 6);
		if (Mostrar60energiaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 145, h - 31, 0, 0, 20, 6, 20, 6);
		if (Mostrar80energiaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 167, h - 31, 0, 0, 20, 6, 20, 6);
		// The fifth segment is tested by MostrartodaenergiaProcedure rather than a numbered
		// procedure, but it is still drawn in the fifth column at w / 2 + 189.
		if (MostrartodaenergiaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 189, h - 31, 0, 0, 20, 6, 20, 6);
		// -256 is 0xFFFFFF00, opaque yellow. The bar and text take the same places as in rage, so
		// an overlay that called both methods would paint one bar and one string over the other.
		guiGraphics.drawString(Minecraft.getInstance().font, MostrarEnergiaProcedure.execute(entity), w / 2 + 100, h - 42, -256, false);
		// The combo row is 22 pixels above the bar, at h - 54; its 108×8 frame, like the energy
		// frame, is drawn only when its own procedure holds.
		if (MostrarPuntosdeCombo0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_points.png"), w / 2 + 100, h - 54, 0, 0, 108, 8, 108, 8);
		// Points are 6×6 at y = h - 53, one pixel inside the combo frame, and x runs 107, 129,
		// 151, 173, 195: the same 22-pixel step, six pixels into each segment column (101 + 6 =
		// 107).
		if (MostrarPuntosdeCombo1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 107, h - 53, 0, 0, 6, 6, 6, 6);
		if (MostrarPuntosDeCombo2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 129, h - 53, 0, 0, 6, 6, 6, 6);
		if (MostrarPuntosDeCombo3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 151, h - 53, 0, 0, 6, 6, 6, 6);
		if (MostrarPuntosDeCombo4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 173, h - 53, 0, 0, 6, 6, 6, 6);
		// The fifth point ends at w / 2 + 201, inside the frame's right edge at w / 2 + 208.
		if (MostrarPuntosDeCombo5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 195, h - 53, 0, 0, 6, 6, 6, 6);
	}

	/** The experience orbs, the level, the experience and the health. */
	static void experience(GuiGraphics guiGraphics, int w, int h, Player entity) {
		// Left of the hotbar: the experience orbs, one for each fifth of the level, the level, the
		// experience and the experience the level needs, and the health.
		if (Orbeexp1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 208, h - 14, 0, 0, 10, 10, 10, 10);
		// Orbs are 10×10 at y = h - 14, four pixels above the bottom edge; from the first at w / 2
		// - 208 they step 14 pixels (10 wide plus a 4-pixel gap): -194, -180, -166, -152.
		if (Orbeexp2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 194, h - 14, 0, 0, 10, 10, 10, 10);
		if (Orbeexp3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 180, h - 14, 0, 0, 10, 10, 10, 10);
		if (Orbeexp4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 166, h - 14, 0, 0, 10, 10, 10, 10);
		// The fifth orb ends at w / 2 - 142, so all five orbs fit in the 66 pixels that start at w
		// / 2 - 208.
		if (Orbeexp5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 152, h - 14, 0, 0, 10, 10, 10, 10);
		// Text rows climb 10 pixels at a time, from the level at h - 26 to the health at h - 46,
		// one pixel more than the vanilla font's 9-pixel line height; -1 is opaque white.
		guiGraphics.drawString(Minecraft.getInstance().font, MostrarnivelProcedure.execute(entity), w / 2 - 208, h - 26, -1, false);
		// Experience and its maximum share the row at h - 36 and one colour; the maximum starts a
		// fixed 30 pixels further right, so its place never moves with the length of the
		// experience string.
		guiGraphics.drawString(Minecraft.getInstance().font, MostrarexperienciaProcedure.execute(entity), w / 2 - 208, h - 36, -6710785, false);
		guiGraphics.drawString(Minecraft.getInstance().font, MostrarexpmaxProcedure.execute(entity), w / 2 - 178, h - 36, -6710785, false);
		// Health reuses the rage text's red, one row above the experience.
		guiGraphics.drawString(Minecraft.getInstance().font, MostrarVidaActualProcedure.execute(entity), w / 2 - 208, h - 46, -65536, false);
	}
}
