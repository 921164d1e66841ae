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
import net.mcreator.worldofwarcraftmod.procedures.GuerreroOverlayCondicionProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar0IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar40IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar60IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar80IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar90IraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStance5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarArmsStanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserker2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStance3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStance4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStance5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBerserkerStanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrage5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBloodrageProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCharge5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChargeProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleave5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarCleaveProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStance5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDefensiveStanceProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarDisarmProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecute5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExecuteProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHeroicStrike5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIraProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrike5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMortalStrikeProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvoke5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarProvokeProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRend5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRendProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlock5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarShieldBlockProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarVidaActualProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWarcry5Procedure;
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
 * The HUD of the warrior, drawn every frame while GuerreroOverlayCondicionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the rage, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class GuerreroOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (GuerreroOverlayCondicionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHeroicStrike1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleaveProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrageProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarmProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecuteProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStanceProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlockProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChargeProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRendProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvokeProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStanceProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrikeProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBerserkerStanceProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHeroicStrike2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlock2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBerserker2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHeroicStrike3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlock3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBerserkerStance3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHeroicStrike4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlock4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBerserkerStance4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHeroicStrike5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/heroic_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCleave5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cleaves.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBloodrage5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bloodrage.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDisarm5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/disarm.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExecute5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/execute.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarArmsStance5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arms_stance.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarShieldBlock5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/shield_block.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarCharge5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/charge.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRend5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rend.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarProvoke5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/provoke.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWarcry5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/war_cry.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarDefensiveStance5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/defensive_stance.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMortalStrike5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mortal_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBerserkerStance5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/berserker_stance.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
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
