/*
 * Tests the mod's items. Some are right-clicked from the selected slot through the server game
 * mode; others are placed in inventory slots and the server is ticked. Each test starts with fresh
 * variables, an empty inventory with slot 0 selected, and one settling tick.
 */
package net.mcreator.worldofwarcraftmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldofwarcraftmod.client.gui.ClasesGeneralScreen;
import net.mcreator.worldofwarcraftmod.entity.DummyEntity;
import net.mcreator.worldofwarcraftmod.entity.SpellProjectileEntity;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModTabs;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.mcreator.worldofwarcraftmod.world.inventory.ClasesGeneralMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");
	private ServerPlayer player;
	private PlayerVariables vars;

	@BeforeEach
	void freshPlayer() {
		player = host.player();
		vars = new PlayerVariables();
		player.setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, vars);
		Inventory inventory = player.getInventory();
		// The main, armor and off-hand lists are all emptied, so nothing worn or held from an
		// earlier test changes the stats.
		for (List<ItemStack> list : List.of(inventory.items, inventory.armor, inventory.offhand))
			Collections.fill(list, ItemStack.EMPTY);
		inventory.selected = 0;
		host.tick();
	}

	private void rightClick(Item item, int count) {
		// Overwrites the selected slot, so the held item is replaced rather than added to.
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(item, count));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	@Test
	void theClassResetItemClearsTheClassAndOpensTheClassSelection() {
		vars.ClaseMago = true;
		vars.HabilidadSeleccionada = "\"Fireball\"";
		rightClick(WorldofwarcraftmodModItems.QUITAR_CLASE.get(), 1);

		assertFalse(vars.ClaseMago);
		assertEquals("\"None\"", vars.HabilidadSeleccionada);
		assertInstanceOf(ClasesGeneralMenu.class, player.containerMenu);
		assertInstanceOf(ClasesGeneralScreen.class, host.client.screen);
		// The reset item is not used up.
		assertEquals(1, player.getMainHandItem().getCount());
		// Closes the selection menu the item opened.
		player.closeContainer();
	}

	@Test
	void theLevelItemRaisesTheLevelOnceAndGivesAStatPointMaxManaAndMaxHealth() {
		vars.Intelecto = 4;
		vars.Vitalidad = 2;
		rightClick(WorldofwarcraftmodModItems.SUBIRLVL.get(), 1);
		assertEquals(2, vars.Nivel);
		assertEquals(0, vars.Experiencia);
		assertEquals(1, vars.Statspuntosdisponibles);
		// With Intelecto 4 and Vitalidad 2: 100 + 5 × 4 + 5 × 1 = 125 mana and 20 + 3 × 2 + 1 = 27
		// health.
		assertEquals(100 + 5 * 4 + 5 * 1, vars.ManaMax);
		assertEquals(20 + 3 * 2 + 1, player.getMaxHealth());
		// A further tick leaves the level at 2, so the item raises it only once.
		host.tick();
		assertEquals(2, vars.Nivel);
	}

	@Test
	void experienceFromKillsLevelsUpOnTheNextTickAndKeepsWhatIsPastTheThreshold() {
		// 520 experience at level 1 gives level 2 with 20 left over, so the threshold is 500 and
		// the excess is kept.
		vars.Experiencia = 520;
		host.tick();
		assertEquals(2, vars.Nivel);
		assertEquals(20, vars.Experiencia);
	}

	@Test
	void theManaDrinkRestoresThirtyPercentAndIsUsedUpButNotWhenManaIsFull() {
		vars.Mana = 10;
		rightClick(WorldofwarcraftmodModItems.BEBIDA_DE_MANA_1.get(), 2);
		// 10 + 30 = 40, and one of the two drinks is used up.
		assertEquals(40, vars.Mana);
		assertEquals(1, player.getMainHandItem().getCount());

		vars.Mana = vars.ManaMax;
		// Ends any use in progress so the second use starts anew; with mana full the count stays
		// 1.
		player.stopUsingItem();
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void theOffHandDaggerTagsItselfAndGivesItsOffHandDamage() {
		player.getInventory().offhand.set(0, new ItemStack(WorldofwarcraftmodModItems.DAGA_OFFHAND.get()));
		// The dagger's damage shows on the tick after it goes into the off hand.
		host.tick();
		assertEquals(4, vars.OffHandDmg);
		// The client's copy of the inventory holds the tagged dagger too, so its own tick agrees.
		assertEquals(4, host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).OffHandDmg);
		player.getInventory().offhand.set(0, ItemStack.EMPTY);
		// Emptying the slot sets the value back to 0 on the next tick.
		host.tick();
		assertEquals(0, vars.OffHandDmg);
	}

	@Test
	void aSwordInTheMainHandSetsTheAttackDamageAndTheHelmetPutOnBlindsAMage() {
		// Slot 0 is the selected one, so the sword is in the main hand for the tick.
		player.getInventory().items.set(0, new ItemStack(WorldofwarcraftmodModItems.ESPADA_2_H.get()));
		host.tick();
		assertEquals(9, player.getAttributeValue(Attributes.ATTACK_DAMAGE));

		vars.ClaseMago = true;
		// rightClick puts the helmet in slot 0 over the sword, and using it equips it and empties
		// the hand, so attack damage falls back to 1 after the tick.
		rightClick(WorldofwarcraftmodModItems.TEST_HELMET.get(), 1);
		assertTrue(player.getMainHandItem().isEmpty());
		host.tick();
		assertEquals(2, player.getArmorValue());
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Clears the effects from the player before the test ends.
		player.removeEffect(MobEffects.BLINDNESS);
		player.removeEffect(MobEffects.CONFUSION);
		player.removeEffect(MobEffects.DIG_SLOWDOWN);
	}

	@Test
	void theBowShootsOnlyWithArrowsUsingOneAndItsArrowHurtsByTheBowsRangeDamage() {
		DummyEntity dummy = WorldofwarcraftmodModEntities.DUMMY.get().create(player.level());
		dummy.setPos(player.getX(), player.getY(), player.getZ() + 6);
		player.level().addFreshEntity(dummy);
		player.lookAt(EntityAnchorArgument.Anchor.EYES, dummy.getEyePosition());
		// With no arrows in the inventory, no projectile appears near the player.
		rightClick(WorldofwarcraftmodModItems.BOWTEST.get(), 1);
		assertTrue(player.level().getEntitiesOfClass(SpellProjectileEntity.class, player.getBoundingBox().inflate(3)).isEmpty());

		// Two arrows go in slot 5; one shot uses one.
		player.getInventory().items.set(5, new ItemStack(WorldofwarcraftmodModItems.FLECHA_BASE_ITEM.get(), 2));
		host.tick();
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().items.get(5).getCount());
		assertEquals(WorldofwarcraftmodModEntities.NORMAL_ARROW.get(), player.level().getEntitiesOfClass(SpellProjectileEntity.class, player.getBoundingBox().inflate(3)).get(0).getType());
		host.tick();
		host.tick();
		// Two ticks let the arrow cross the 6 blocks; the dummy loses 10.
		assertEquals(1000 - 10, dummy.getHealth(), 1e-4);
		dummy.discard();
	}

	@Test
	void theCreativeTabsListTheModsItems() {
		List<Item> combat = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertTrue(combat.contains(WorldofwarcraftmodModItems.ESPADATEST.get()));
		assertTrue(combat.contains(WorldofwarcraftmodModItems.TEST_BOOTS.get()));
		// The ammo tab is expected to hold exactly three items.
		assertEquals(3, WorldofwarcraftmodModTabs.WORLD_OF_WARCRAFT_AMMO.get().getDisplayItems().size());
	}
}
