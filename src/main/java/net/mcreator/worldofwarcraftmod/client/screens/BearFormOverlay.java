package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.BearFormOverlayConditionProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.Mostrar40IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar60IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar80IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar90IraProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.MostrarIraProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.MostrarVidaActualProcedure;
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
 * The HUD of the druid in bear form, drawn every frame while BearFormOverlayConditionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the rage, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BearFormOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (BearFormOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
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
			// The rage bar above the slots, one segment for each 20 rage begun, and the rage itself.
			event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_bar.png"), w / 2 + 100, h - 32, 0, 0, 108, 8, 108, 8);
			if (Mostrar0IraProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 101, h - 31, 0, 0, 20, 6, 20, 6);
			if (Mostrar40IraProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 123, h - 31, 0, 0, 20, 6, 20, 6);
			if (Mostrar60IraProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 145, h - 31, 0, 0, 20, 6, 20, 6);
			if (Mostrar80IraProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 167, h - 31, 0, 0, 20, 6, 20, 6);
			if (Mostrar90IraProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rage_segment.png"), w / 2 + 189, h - 31, 0, 0, 20, 6, 20, 6);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarIraProcedure.execute(entity), w / 2 + 100, h - 42, -65536, false);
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
