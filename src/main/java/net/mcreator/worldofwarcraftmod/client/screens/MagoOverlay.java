/*
 * Draws the mage's ability bar on the in-game HUD once per rendered frame, for the client's own
 * player. The single handler sets the colour and blending state, asks one condition procedure
 * whether the player qualifies, then goes through five fixed screen positions and, at each one,
 * asks a series of per-spell procedures which icons to blit there. After the icons it passes the
 * same graphics context, scaled screen size and player to two ClassOverlayParts helpers, and then
 * turns blending off again. The class has no fields, so every icon choice is worked out again from
 * the player on each frame.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraftmod.procedures.MAGOOVERLAYCONDICIONProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostarGemadeManaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlink5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlinkProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarBlizzard5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcana5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarExplosionArcanaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFireball5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostNova5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostbolt5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarFrostboltProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarGemaDemana5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceArmor5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIceCone5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarIntelectoArcano5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaDrink5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarManaShield5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNingunaPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarPolymorph5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The HUD of the mage, drawn every frame while MAGOOVERLAYCONDICIONProcedure holds for the client's player: the spells
 * put into the five ability slots with their cooldowns, the experience,
 * the level and the health.
 */
@EventBusSubscriber({Dist.CLIENT})
public class MagoOverlay {
	// The class-level EventBusSubscriber registers this handler on the client only.
	// RenderGuiEvent.Pre fires before the vanilla GUI layers are drawn, so the hotbar and the
	// other vanilla HUD pieces are painted afterwards, on top of anything placed here where they
	// overlap.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This is the scaled GUI width, not the window's pixel width, and every x position below
		// is derived from it, so the bar follows GUI scale changes. For example, an 854-pixel-wide
		// window at GUI scale 2 gives w = 427.
		int w = event.getGuiGraphics().guiWidth();
		// The height is used only for the row's top edge, h - 22, which leaves the 20-unit icons 2
		// units above the bottom of the screen. With h = 240 the icons cover y 218 to 237.
		int h = event.getGuiGraphics().guiHeight();
		// The player is read fresh on each frame and passed as it is to the condition procedure
		// and, if that passes, to every slot procedure and both helpers. Minecraft.player is null
		// while no world is joined, and how each procedure treats that is up to the procedure.
		Player entity = Minecraft.getInstance().player;
		// Resets any tint that an earlier draw left on the shader colour, so the icons appear in
		// their own texture colours at full opacity.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on, the transparent pixels of each icon let whatever is behind them show
		// through, instead of the icon drawing as a solid square.
		RenderSystem.enableBlend();
		// Selects source-alpha over one-minus-source-alpha blending. An icon pixel with alpha 0.5
		// therefore mixes half its own colour with half of what is already on screen.
		RenderSystem.defaultBlendFunc();
		// Everything inside this block runs only when the check returns true. When it is false,
		// the frame shows no icons and neither helper is called, but the blend state enabled above
		// is still turned off at the end of the method.
		if (MAGOOVERLAYCONDICIONProcedure.execute(entity)) {
			// The five ability slots, in a row to the right of the hotbar, each with the icon its ability book
			// shows for the spell in it; as in the book, a later icon paints over an earlier one.
			// Slot 1 (key Z).
			if (MostrarNingunaPicaroProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// In slot 1 the mana-gem icon is checked second, right after the empty-slot icon,
			// through a procedure with its own name. In slots 2 to 5 the gem check comes after the
			// mana drink, so when two checks hold at once, the icon left on top can differ between
			// slot 1 and the other slots.
			if (MostarGemadeManaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// x = w/2 + 100 places slot 1 nine units to the right of the vanilla hotbar, which is
			// 182 wide, centred, and ends at w/2 + 91. With w = 427, integer division makes w/2 =
			// 213, so the hotbar ends at 304 and the icon starts at 313.
			if (MostrarFrostboltProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// After the position come the texture offset 0,0, a drawn size of 20x20 and a texture
			// size of 20x20. Because the drawn region equals the stated texture size, the UVs run
			// from 0 to 1 and the whole image is fitted into the 20x20 square.
			if (MostrarIceArmor1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The checks are separate ifs, not an else chain, so all fourteen procedures of a slot
			// run on every frame even after one has matched. Across the five slots that is seventy
			// calls, plus the condition check.
			if (MostrarFireball1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Each drawn icon resolves its texture with ResourceLocation.parse on every frame. The
			// namespace before the colon must match the mod's asset folder, or the game draws its
			// missing-texture pattern in the slot.
			if (MostrarIceCone1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// All fourteen icons of a slot share one rectangle, so where the last true icon is
			// opaque it alone is visible. Where it has transparent pixels, blending lets icons
			// drawn earlier in the same slot show through.
			if (MostrarExplosionArcanaProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// The texture names do not always match the procedure names: the mana-drink check
			// draws conjure_water.png. Changing a spell's icon means editing its path in all five
			// slots.
			if (MostrarManaDrink1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaShield1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIntelectoArcano1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// In slot 1 polymorph is checked before frost nova, while slots 2 to 5 check frost
			// nova first. If both held in the same frame, the visible icon would therefore depend
			// on the slot.
			if (MostrarPolymorph1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostNova1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Blink and then blizzard are the last two checks in every slot. When either holds, it
			// is drawn over every other icon in that slot, and blizzard is drawn over blink.
			if (MostrarBlinkProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlizzard1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), w / 2 + 100, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 (key X).
			if (MostrarNinguna2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 2 keeps slot 1's y and size and moves 22 units to the right, which is the
			// 20-unit icon plus a 2-unit gap. With w = 427 its left edge is at 335.
			if (MostrarIceArmor2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFireball2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Each procedure receives only the player, so what a slot shows depends entirely on
			// the player state those procedures read. Nothing from the event or the screen size
			// reaches them.
			if (MostrarIceCone2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaDrink2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// From slot 2 on, the mana-gem check follows the mana drink and, like every other
			// spell here, has a numbered procedure of its own for each slot.
			if (MostrarGemaDemana2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaShield2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosionArcana2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Frostbolt is the ninth check here but the third in slot 1. The difference matters
			// only when more than one procedure for the same slot returns true in the same frame.
			if (MostrarFrostbolt2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIntelectoArcano2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostNova2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPolymorph2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlink2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlizzard2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), w / 2 + 122, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 (key C).
			if (MostrarNinguna3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 3 starts at w/2 + 144, which is 357 when w = 427. The offsets follow 100 + 22 ×
			// (slot − 1), so slot 3 gets 100 + 44.
			if (MostrarIceArmor3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFireball3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slots 2 to 5 list their checks in one shared order. Adding a spell means adding a
			// procedure and a blit line to each of the five slots, each using that slot's x offset
			// and the same y and sizes.
			if (MostrarIceCone3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaDrink3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGemaDemana3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaShield3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosionArcana3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostbolt3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIntelectoArcano3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostNova3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPolymorph3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlink3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlizzard3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), w / 2 + 144, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4 (key V).
			if (MostrarNinguna4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIceArmor4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 4's left edge is w/2 + 166, which is 379 when w = 427.
			if (MostrarFireball4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIceCone4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaDrink4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGemaDemana4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaShield4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosionArcana4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostbolt4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIntelectoArcano4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostNova4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPolymorph4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlink4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlizzard4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), w / 2 + 166, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5 (key B).
			if (MostrarNinguna5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ninguna.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// The whole row needs w/2 + 208 units of width, so a guiWidth below 416 pushes part of
			// it past the right edge. At guiWidth 285, for example, w/2 = 142, slot 3 starts at
			// 286, and slots 3 to 5 fall outside the screen.
			if (MostrarIceArmor5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_armor.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// Slot 5's left edge is w/2 + 188, which is 401 when w = 427. Its last column is 420,
			// leaving 6 units before the screen's last column at 426.
			if (MostrarFireball5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/bola_de_fuego.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIceCone5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ice_cone.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaDrink5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/conjure_water.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarGemaDemana5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/managemcreate.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarManaShield5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/mana_shield.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarExplosionArcana5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/explosion_arcana.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostbolt5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_bolt.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarIntelectoArcano5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/arcane_intellect.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarFrostNova5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/frost_nova.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarPolymorph5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/polymorph.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlink5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/teletransporte.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			if (MostrarBlizzard5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("worldofwarcraftmod:textures/screens/ventisca.png"), w / 2 + 188, h - 22, 0, 0, 20, 20, 20, 20);
			// This helper is called only after all five slots are drawn, so whatever it draws
			// lands on top of the icons where the two overlap. It receives the same scaled width,
			// height and player that positioned the icons.
			ClassOverlayParts.cooldowns(event.getGuiGraphics(), w, h, entity);
			// This runs last inside the condition, after the cooldown helper, so its drawing
			// covers both earlier layers wherever they meet.
			ClassOverlayParts.experience(event.getGuiGraphics(), w, h, entity);
		}
		// This sits outside the condition block, so blending is turned off on every frame, pairing
		// with the enable above whether or not the icons were drawn. Leaving it on would make
		// later GUI drawing blend as well.
		RenderSystem.disableBlend();
	}
}
