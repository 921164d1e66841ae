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
import net.mcreator.worldofwarcraftmod.procedures.CatFormOverlayConditionProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Cooldown1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar100EnergiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar20energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar40energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar60energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar80energiaProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnergiaProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosdeCombo0Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosdeCombo1Procedure;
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
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (CatFormOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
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
			// The energy bar above the slots, one segment for each 20 energy, and the energy itself; above
			// them the combo points.
			if (Mostrar100EnergiaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_bar.png"), w / 2 + 100, h - 32, 0, 0, 108, 8, 108, 8);
			if (Mostrar20energiaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 101, h - 31, 0, 0, 20, 6, 20, 6);
			if (Mostrar40energiaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 123, h - 31, 0, 0, 20, 6, 20, 6);
			if (Mostrar60energiaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 145, h - 31, 0, 0, 20, 6, 20, 6);
			if (Mostrar80energiaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 167, h - 31, 0, 0, 20, 6, 20, 6);
			if (MostrartodaenergiaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/energy_segment.png"), w / 2 + 189, h - 31, 0, 0, 20, 6, 20, 6);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarEnergiaProcedure.execute(entity), w / 2 + 100, h - 42, -256, false);
			if (MostrarPuntosdeCombo0Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_points.png"), w / 2 + 100, h - 54, 0, 0, 108, 8, 108, 8);
			if (MostrarPuntosdeCombo1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 107, h - 53, 0, 0, 6, 6, 6, 6);
			if (MostrarPuntosDeCombo2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 129, h - 53, 0, 0, 6, 6, 6, 6);
			if (MostrarPuntosDeCombo3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 151, h - 53, 0, 0, 6, 6, 6, 6);
			if (MostrarPuntosDeCombo4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 173, h - 53, 0, 0, 6, 6, 6, 6);
			if (MostrarPuntosDeCombo5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/combo_point.png"), w / 2 + 195, h - 53, 0, 0, 6, 6, 6, 6);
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
