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
import net.mcreator.worldofwarcraftmod.procedures.Mostrar100EnergiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar20energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar40energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar60energiaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.Mostrar80energiaProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.MostrarEnergiaProcedure;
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
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosDeCombo5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosdeCombo0Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPuntosdeCombo1Procedure;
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
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (PicaroOVERLAYCONDICIONProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPunaladaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAdrenalinaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerarProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSigiloProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBackstab1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/backstabs.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEvasionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/evas.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoComecarneProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/deadly_poison.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoEntorpecedorProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/crippling_poison.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGouge1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/gouge.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarVenenoInstantaneoProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/instant_poison.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarGarrote1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGolpeSiniestro2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarGarrote2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGolpeSiniestro3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAdrenalina3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerar3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarVanish3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/vanish.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarOutOfStealth3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/outofstealth.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEmboscada3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ambush.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIncapacitar3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cheap_shot.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGarrote3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGolpeSiniestro4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAdrenalina4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerar4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarGarrote4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGolpeSiniestro5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sinister_strike.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarAdrenalina5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/sprint.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEviscerar5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/eviscerate.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarSigilo5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/stealth.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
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
			if (MostrarGarrote5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/garrote.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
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
