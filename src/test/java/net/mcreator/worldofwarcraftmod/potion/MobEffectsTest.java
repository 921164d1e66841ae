/*
 * Exercises the mod's effects on a live server player: Demon Skin's armour and periodic heal, the
 * crocodile bleed's periodic damage, and the cheetah aspect's on and off toggle. freshPlayer gives
 * each test full health and new PlayerVariables holding 1000 of 1000 mana for the casts. Time
 * moves only through host.tick(). Where an effect acts on a period, the tests tick to one short of
 * it and then to exactly it, to pin down when the effect fires.
 */
package net.mcreator.worldofwarcraftmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.mcreator.worldofwarcraftmod.procedures.AspectOfTheTigerCastProcedure;
import net.mcreator.worldofwarcraftmod.procedures.DemonSkinCastProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");
	private ServerPlayer player;
	private PlayerVariables vars;

	@BeforeEach
	void freshPlayer() {
		player = host.player();
		vars = new PlayerVariables();
		vars.Mana = 1000;
		vars.ManaMax = 1000;
		player.setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, vars);
		// At full health the bleed test starts from 20, so its damage shows as an exact drop.
		player.setHealth(player.getMaxHealth());
	}

	@Test
	void demonSkinAddsArmourHealsEveryHundredTicksAndItsEndTakesTheArmourBack() {
		// Health starts below the maximum so that a heal has room to show.
		player.setHealth(10);
		DemonSkinCastProcedure.execute(player);
		assertTrue(player.hasEffect(WorldofwarcraftmodModMobEffects.DEMON_SKIN_POTION));
		// Nothing is worn here, so all 5 armour points come from the effect.
		assertEquals(5, player.getArmorValue());

		// 99 ticks is one short of the 100-tick period, so health must still be 10.
		for (int i = 0; i < 99; i++)
			host.tick();
		assertEquals(10, player.getHealth());
		host.tick();
		// Tick 100 heals one point, taking health from 10 to 11.
		assertEquals(11, player.getHealth());

		// Casting again takes the skin off, and its expiry branch undoes the armour.
		DemonSkinCastProcedure.execute(player);
		assertFalse(player.hasEffect(WorldofwarcraftmodModMobEffects.DEMON_SKIN_POTION));
		// Armour is 0 rather than 5, so the bonus left with the effect.
		assertEquals(0, player.getArmorValue());
	}

	@Test
	void demonSkinOverWornArmourAddsFiveAndItsEndLeavesTheArmourAsItWas() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(WorldofwarcraftmodModItems.TEST_CHESTPLATE.get()));
		// The tick comes before reading armour, so the reading includes the worn chestplate.
		host.tick();
		int worn = player.getArmorValue();
		assertTrue(worn > 0);

		DemonSkinCastProcedure.execute(player);
		assertEquals(worn + 5, player.getArmorValue());
		DemonSkinCastProcedure.execute(player);
		// Removing the effect takes back only its 5, leaving the chestplate's share.
		assertEquals(worn, player.getArmorValue());

		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		host.tick();
		// Taking off the chestplate drops armour to 0, so no part of the 5 was left behind.
		assertEquals(0, player.getArmorValue());
	}

	@Test
	void theCrocodilesBleedHurtsEverySixtyTicks() {
		// 200 ticks outlasts the 60-tick period, so at least one hit lands.
		player.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.BLEED_CROCODILE, 200));
		// After 59 ticks health is still 20; tick 60 deals 5, taking it from 20 to 15.
		for (int i = 0; i < 59; i++)
			host.tick();
		assertEquals(20, player.getHealth());
		host.tick();
		assertEquals(15, player.getHealth());
		player.removeEffect(WorldofwarcraftmodModMobEffects.BLEED_CROCODILE);
	}

	@Test
	void theCheetahAspectGivesSpeedTakesItOffWhenToggledAndGivesItAgainOnTheNextCast() {
		// The first cast is checked only through the vanilla MOVEMENT_SPEED it brings.
		AspectOfTheTigerCastProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));

		// A second cast removes both the aspect and the speed that came with it.
		AspectOfTheTigerCastProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertFalse(player.hasEffect(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));

		// A third cast works again, so toggling off leaves nothing that blocks a recast.
		AspectOfTheTigerCastProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		player.removeEffect(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH);
	}
}
