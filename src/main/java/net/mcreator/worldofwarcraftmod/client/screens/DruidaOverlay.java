package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.mcreator.worldofwarcraftmod.procedures.MostrarVidaActualProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWrath5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarexperienciaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarexpmaxProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarnivelProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Orbeexp5Procedure;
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
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (DruidaOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBearFormProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCatFormProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEntanglingRootsProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHealingTouch1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_touchs.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMarkOfTheWild1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mark_of_the_wilds.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMoonfire1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/moonfire.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRegrowth1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/regrowths.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRejuvenation1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rejuvenation.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarThorns1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/thorns.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWrath1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBearForm2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCatForm2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cat_form.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEntanglingRoots2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/entangling_rootss.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarWrath2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBearForm3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarBearForm4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarBearForm5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bear_form.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarWrath5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/wrath.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// The cooldown marks over the slots: one mark for each band of 20 ticks still to wait (the last
			// for more than 100), so a slot shows how soon it is ready.
			if (Cooldown1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD12Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD13Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD14Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD15Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD16Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD21Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD22Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD23Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD24Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD25Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD26Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD31Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD32Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD33Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD34Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD35Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD36Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD41Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD42Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD43Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD44Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD45Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD46Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD51Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_1.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD52Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_2.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD53Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_3.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD54Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_4.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD55Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_5.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (CD56Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cooldown_6.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Left of the hotbar: the experience orbs, one for each fifth of the level, the level, the
			// experience and the experience the level needs, and the health.
			if (Orbeexp1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 208, h - 14, 0, 0, 10, 10, 10, 10);
			if (Orbeexp2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 194, h - 14, 0, 0, 10, 10, 10, 10);
			if (Orbeexp3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 180, h - 14, 0, 0, 10, 10, 10, 10);
			if (Orbeexp4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 166, h - 14, 0, 0, 10, 10, 10, 10);
			if (Orbeexp5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/orbe_exp.png"), w / 2 - 152, h - 14, 0, 0, 10, 10, 10, 10);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarnivelProcedure.execute(entity), w / 2 - 208, h - 26, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarexperienciaProcedure.execute(entity), w / 2 - 208, h - 36, -6710785, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarexpmaxProcedure.execute(entity), w / 2 - 178, h - 36, -6710785, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarVidaActualProcedure.execute(entity), w / 2 - 208, h - 46, -65536, false);
		}
		RenderSystem.disableBlend();
	}
}
