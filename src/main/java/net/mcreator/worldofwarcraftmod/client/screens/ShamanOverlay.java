/*
 * Draws the shaman's ability bar on the in-game HUD every frame, using the same five slot
 * positions, draw order and shared parts as the priest bar. On each RenderGuiEvent.Pre the handler
 * reads the scaled GUI size and the client player, sets an opaque white tint with alpha blending,
 * and asks ShamanOverlayConditionProcedure whether to draw. If it returns true, each of the five
 * slots runs seventeen checks, the ninguna one plus sixteen spells, blitting a 20x20 icon for each
 * procedure that returns true, so the last true one in the list lands on top. ClassOverlayParts
 * draws cooldowns and experience afterwards, and blending is disabled before returning, whatever
 * the condition said.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainHeal5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarChainLightning5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarEarthbindTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlameShock5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFlametongueWeapon5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostShock5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGhostWolfForm5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarHealingWave5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningBolt5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarLightningShield5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarMagmaTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaSpringTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarRockbiterWeapon5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarStrengthofEarthTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryTotem5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarWindfuryWeapon5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.ShamanOverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the shaman, drawn every frame while ShamanOverlayConditionProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ShamanOverlay {
	// Registered automatically on the physical client only, through the class's
	// @EventBusSubscriber. The priest bar listens to the same event at the same NORMAL priority.
	// If both conditions held in one frame, both handlers would draw into these positions, in an
	// order the equal priorities do not fix.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width. Every x below is w/2 plus a fixed offset, so with an odd width such as
		// 427 the integer division gives 213 and the row starts at x = 313.
		int w = event.getGuiGraphics().guiWidth();
		// Scaled GUI height. Each icon is drawn with its top at h - 22, so at h = 240 its rows run
		// from 218 to 237.
		int h = event.getGuiGraphics().guiHeight();
		// Fetched anew on every frame and passed unchecked to the condition and to all 85 icon
		// procedures. It is null until a world is loaded.
		Player entity = Minecraft.getInstance().player;
		// Sets the shader tint to opaque white, so the icons keep their own colours and full
		// opacity even if earlier rendering left another tint set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled unconditionally, before the condition check. The disable after the
		// if block balances it on every path.
		RenderSystem.enableBlend();
		// The default function blends by source alpha, so the transparent areas of the icon
		// textures do not blot out what lies below them.
		RenderSystem.defaultBlendFunc();
		// Gate for the whole shaman bar. When it returns false, none of the icon checks and
		// neither ClassOverlayParts call run, and only the blend on/off pair happens.
		if (ShamanOverlayConditionProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// First spell check in slot 1 (x = w/2 + 100, so 340 when w = 480). It is drawn after
			// the ninguna icon and covers it when Lightning Bolt's procedure holds. The blit
			// copies the full 20x20 texture at 1:1 scale.
			if (MostrarLightningBolt1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Independent of the line above: no else links the checks, so Lightning Bolt and
			// Healing Wave can both be drawn here, with Healing Wave on top.
			if (MostrarHealingWave1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Rockbiter Weapon's icon comes from rockbiter_weapon.png, the same path as in slots 2
			// to 5.
			if (MostrarRockbiterWeapon1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLightningShield1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The two weapon imbues and the shocks sit apart in the list (Flametongue here,
			// Windfury Weapon last), so when several hold, Windfury Weapon's icon is the one drawn
			// above them.
			if (MostrarFlametongueWeapon1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlameShock1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The check is MostrarStrengthofEarthTotem1Procedure, with a lower-case "of", while
			// the texture is strength_of_earth_totem.png.
			if (MostrarStrengthofEarthTotem1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaSpringTotem1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Frost Shock's icon is loaded from cold_shock.png. Renaming that asset means changing
			// this path and the four other FrostShock lines.
			if (MostrarFrostShock1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEarthbindTotem1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMagmaTotem1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The Ghost Wolf Form check draws ghost_wolf.png.
			if (MostrarGhostWolfForm1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Chain Lightning comes after the totems and Ghost Wolf, so its icon covers theirs
			// whenever several hold for slot 1.
			if (MostrarChainLightning1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Chain Heal is checked right after Chain Lightning and so sits above it when both
			// hold.
			if (MostrarChainHeal1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The Windfury Totem and Windfury Weapon checks are separate procedures with separate
			// textures, even though they share a prefix.
			if (MostrarWindfuryTotem1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Seventeenth and last check of slot 1. When it holds, Windfury Weapon's icon is drawn
			// over every earlier icon in the slot.
			if (MostrarWindfuryWeapon1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 is 22 units further right (x = w/2 + 122): a 20-wide icon plus a 2-unit gap,
			// so x = 362 for w = 480. The sixteen spell checks follow in the same order as in slot
			// 1.
			if (MostrarLightningBolt2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Each slot repeats all sixteen spells, so adding a spell to the bar means adding one
			// check to each of the five blocks, at the same place in the order.
			if (MostrarHealingWave2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRockbiterWeapon2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLightningShield2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlametongueWeapon2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlameShock2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarStrengthofEarthTotem2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaSpringTotem2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Frost Shock again uses cold_shock.png.
			if (MostrarFrostShock2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEarthbindTotem2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMagmaTotem2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2's Ghost Wolf Form check.
			if (MostrarGhostWolfForm2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainLightning2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainHeal2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWindfuryTotem2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Closes slot 2, with Windfury Weapon on top when its procedure holds.
			if (MostrarWindfuryWeapon2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 is at x = w/2 + 144, so it spans columns 384 to 403 when w = 480.
			if (MostrarLightningBolt3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHealingWave3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRockbiterWeapon3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLightningShield3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlametongueWeapon3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlameShock3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarStrengthofEarthTotem3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaSpringTotem3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3's Frost Shock, drawn from cold_shock.png like the others.
			if (MostrarFrostShock3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEarthbindTotem3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMagmaTotem3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGhostWolfForm3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainLightning3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainHeal3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWindfuryTotem3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// End of slot 3. All three slots so far share the same check order, so the same spell
			// wins whenever the same set of procedures holds.
			if (MostrarWindfuryWeapon3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 is at x = w/2 + 166 (406 for w = 480).
			if (MostrarLightningBolt4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHealingWave4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRockbiterWeapon4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLightningShield4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlametongueWeapon4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlameShock4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarStrengthofEarthTotem4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaSpringTotem4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Frost Shock's slot 4 icon, from cold_shock.png.
			if (MostrarFrostShock4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEarthbindTotem4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMagmaTotem4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGhostWolfForm4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainLightning4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainHeal4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWindfuryTotem4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Last check for slot 4.
			if (MostrarWindfuryWeapon4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 is at x = w/2 + 188. The icon reaches 208 units past centre, so it is fully
			// visible only if w is at least 416; at w = 400 it starts at 388 and 8 columns are cut
			// off at the right edge.
			if (MostrarLightningBolt5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_bolt.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarHealingWave5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/healing_wave.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarRockbiterWeapon5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/rockbiter_weapon.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarLightningShield5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/lightning_shield.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlametongueWeapon5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flametongue_weapon.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFlameShock5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/flame_shock.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarStrengthofEarthTotem5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/strength_of_earth_totem.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaSpringTotem5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_spring_totem.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5's Frost Shock, again drawn from cold_shock.png.
			if (MostrarFrostShock5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/cold_shock.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarEarthbindTotem5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/earthbind_totem.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarMagmaTotem5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/magma_totem.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Ghost Wolf Form's check for the last slot.
			if (MostrarGhostWolfForm5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ghost_wolf.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainLightning5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_lightning.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarChainHeal5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/chain_heal.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarWindfuryTotem5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_totem.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// The last of the 85 icon blits in this handler. It is drawn above everything else in
			// slot 5 when its procedure holds.
			if (MostrarWindfuryWeapon5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/windfury_weapon.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Shared with the priest bar and given the same GuiGraphics, scaled size and player.
			// It runs after every slot icon, so whatever it draws over a slot covers the icon
			// there.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// The final drawing step of the bar, after the cooldowns and with the same arguments.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// Disables blending on every exit path, including frames where the shaman condition was
		// false, so the state enabled at the top does not stay on once this handler returns.
		RenderSystem.disableBlend();
	}
}
