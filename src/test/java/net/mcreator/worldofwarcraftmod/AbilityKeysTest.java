/*
 * Runs class abilities end to end on a hosted server and client and checks what they leave behind:
 * resources spent, cooldowns, flags, effects, health lost, and messages logged. Every test starts
 * from fresh player variables at the origin. It sets the level and slot through the class's own
 * selection procedures, spawns targets through helpers that record them, then presses a key or
 * calls an ability directly and ticks the server. Expected numbers are worked from the same
 * formulas the abilities use, read back from the live variables. After each test, effects, the
 * held item and every non-player entity are cleared.
 */
package net.mcreator.worldofwarcraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.worldofwarcraftmod.entity.DummyEntity;
import net.mcreator.worldofwarcraftmod.entity.SpellProjectileEntity;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.mcreator.worldofwarcraftmod.procedures.*;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A player picks a class and puts a spell into slot 1 with the class's own procedures, then
 * presses the first ability key: the key mapping sends its message and the server runs the class's
 * slot procedure.
 */
class AbilityKeysTest {
	/**
	 * A field initialiser, so it runs for each test instance JUnit creates.
	 */
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");
	/**
	 * Entities the helpers spawn; cleanUp also adds every other non-player before discarding them
	 * all.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeEach
	void newPlayer() {
		// Both the server and client players are placed at the origin, because key presses start
		// on the client while abilities run on the server.
		ServerPlayer player = host.player();
		player.teleportTo(0, 0, 0);
		host.client.player.teleportTo(0, 0, 0);
		// Fresh variables reset level, class, mana, cooldowns and flags, so no test depends on
		// another's leftovers.
		player.setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, new PlayerVariables());
		host.tick();
		// Drains lines logged during setup, so the first check on logged output sees only what the
		// test caused.
		Host.drainLog();
	}

	@AfterEach
	void cleanUp() {
		// Iterates over a copy, because removing an effect changes the player's active-effect
		// collection.
		for (MobEffectInstance effect : List.copyOf(host.player().getActiveEffects()))
			host.player().removeEffect(effect.getEffect());
		host.player().getInventory().items.set(host.player().getInventory().selected, ItemStack.EMPTY);
		// Entities are collected first and discarded afterwards, so the level is not changed while
		// its entity list is being iterated; this also removes totems and arrows spawned by the
		// abilities.
		for (Entity e : host.server.overworld().getAllEntities())
			if (!(e instanceof Player))
				spawned.add(e);
		spawned.forEach(Entity::discard);
	}

	/**
	 * The live attached data: assignments through it change the player's state directly, with no
	 * setter.
	 */
	private PlayerVariables vars() {
		return host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
	}

	/** A class picked at that level, and the slot-1 selection pressed that many times. */
	private void picks(Runnable selectClass, int nivel, Runnable selectSlot1, int presses) {
		// The level is set before the class procedure runs, so anything the selection derives from
		// the level sees the test's value. With zero presses the slot stays empty.
		vars().Nivel = nivel;
		selectClass.run();
		for (int i = 0; i < presses; i++)
			selectSlot1.run();
	}

	/** A sheep three blocks away, faced by the player. */
	private Sheep target() {
		// Three blocks along positive z in front of the origin, inside the reach that the
		// single-target abilities are tested with.
		Sheep sheep = EntityType.SHEEP.create(host.server.overworld());
		sheep.setPos(0, 0, 3);
		host.server.overworld().addFreshEntity(sheep);
		spawned.add(sheep);
		face(sheep);
		return sheep;
	}

	/** A training dummy at (x, 0, z). */
	private DummyEntity dummyAt(double x, double z) {
		DummyEntity dummy = WorldofwarcraftmodModEntities.DUMMY.get().create(host.server.overworld());
		dummy.setPos(x, 0, z);
		host.server.overworld().addFreshEntity(dummy);
		spawned.add(dummy);
		return dummy;
	}

	/** A zombie three blocks away, which the player polymorphs. */
	private Zombie polymorphedZombie() {
		Zombie zombie = EntityType.ZOMBIE.create(host.server.overworld());
		zombie.setPos(0, 0, 3);
		host.server.overworld().addFreshEntity(zombie);
		spawned.add(zombie);
		// Polymorph takes the mob whose middle the caster looks at.
		host.player().lookAt(EntityAnchorArgument.Anchor.EYES, zombie.getBoundingBox().getCenter());
		PolimorfiaHabilidad.lanzarPolimorfia(host.player());
		return zombie;
	}

	private void assertTheZombieIsBackAndNoSheepIsLeft(Zombie zombie) {
		// Matching the UUID shows the original zombie returned, not a new one; the second check
		// expects no sheep left within five blocks.
		assertTrue(host.server.overworld().getAllEntities().stream().anyMatch(e -> e instanceof Zombie && e.getUUID().equals(zombie.getUUID())));
		assertTrue(host.server.overworld().getEntitiesOfClass(Sheep.class, host.player().getBoundingBox().inflate(5)).isEmpty());
	}

	private void face(Entity e) {
		// Both sides are turned, because the client sends the key while the server reads its own
		// player's view.
		host.player().lookAt(EntityAnchorArgument.Anchor.EYES, e.getEyePosition());
		host.client.player.lookAt(EntityAnchorArgument.Anchor.EYES, e.getEyePosition());
	}

	private List<String> pressSlot1() {
		// Returns only the lines logged since the last drain, which is how the refusal messages
		// are checked.
		host.pressKey("habilidad_1");
		return Host.drainLog();
	}

	@Test
	void mageConeOfColdSpendsManaHitsAndSlowsTheTargetInFront() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarMagoProcedure.execute(player), 7, () -> SeleccionarHabilidades1Procedure.execute(player), 6);
		assertEquals("\"Cone of Cold\"", vars().HabilidadSeleccionada);
		Sheep sheep = target();

		pressSlot1();
		// At level 7 the cost is 40 + 7 × 2 = 54, so 100 mana falls to 46. The cooldown tolerance
		// of 1 absorbs a tick that may pass during the press.
		assertEquals(100 - (40 + 7 * 2), vars().Mana, 1e-9);
		assertEquals(100, vars().Cooldown1, 1);
		assertTrue(sheep.getHealth() < sheep.getMaxHealth());
		assertTrue(sheep.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void mageManaShieldIsRefusedWhileUpAndEndsAfterItsTime() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarMagoProcedure.execute(player), 30, () -> SeleccionarHabilidades1Procedure.execute(player), 13);
		assertEquals("\"Mana shield\"", vars().HabilidadSeleccionada);

		pressSlot1();
		assertTrue(vars().ArmaduraDeManaActiva);
		// The cooldown is cleared so the second press is refused because the shield is up, not
		// because of the cooldown.
		vars().Cooldown1 = 0;
		assertTrue(pressSlot1().stream().anyMatch(line -> line.contains("already have mana shield")));
		for (int i = 0; i < 600; i++)
			host.tick();
		assertFalse(vars().ArmaduraDeManaActiva);
	}

	@Test
	void mageInstantSpellIsRefusedWhileATimedCastRuns() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarMagoProcedure.execute(player), 10, () -> SeleccionarHabilidades1Procedure.execute(player), 6);
		assertEquals("\"Cone of Cold\"", vars().HabilidadSeleccionada);
		SeleccionarHabilidadMago2Procedure.execute(player);
		assertEquals("\"Frostbolt\"", vars().HabilidadSeleccionada2);
		// Extra mana lets the refused instant press be told apart from running out of mana.
		vars().ManaMax = 300;
		vars().Mana = 300;
		Sheep sheep = target();

		// Slot 2 starts the timed Frostbolt; the slot-1 press must then change nothing: no mana,
		// no cooldown, no damage, no slow.
		host.pressKey("habilidad_2");
		assertTrue(vars().CasteoActivo);
		double mana = vars().Mana;
		assertTrue(pressSlot1().contains("action bar: §cYou are already casting an spell"));
		assertEquals(mana, vars().Mana, 1e-9);
		assertEquals(0, vars().Cooldown1);
		assertEquals(sheep.getMaxHealth(), sheep.getHealth());
		assertFalse(sheep.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void mageFrostNovaChargesOnceAndHitsEachMobAroundOnce() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarMagoProcedure.execute(player), 10, () -> SeleccionarHabilidades1Procedure.execute(player), 8);
		assertEquals("\"Frost nova\"", vars().HabilidadSeleccionada);
		vars().ManaMax = 300;
		vars().Mana = 300;
		List<DummyEntity> dummies = new ArrayList<>();
		for (int dx : new int[] { -3, 3 }) {
			dummies.add(dummyAt(dx, 0));
		}

		pressSlot1();
		// At level 10 the cost is 100 + 10 × 4 = 140, leaving 160 of 300.
		assertEquals(300 - (100 + 10 * 4), vars().Mana, 1e-9);
		assertEquals(400, vars().Cooldown1, 1);
		// One hit each: the base damage, or 1.5 times it on a spell crit.
		double hit = 0.5 * (6 + 1.8 * 10) + 0.35 * vars().SpellPower + vars().FloorTerm;
		for (DummyEntity dummy : dummies) {
			double lost = 1000 - dummy.getHealth();
			assertTrue(Math.abs(lost - hit) < 1e-3 || Math.abs(lost - 1.5 * hit) < 1e-3, "lost " + lost + ", hit " + hit);
		}
	}

	@Test
	void mageBlinkOnFlatGroundLandsStandingOnTheGroundAhead() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarMagoProcedure.execute(player), 20, () -> SeleccionarHabilidades1Procedure.execute(player), 11);
		assertEquals("\"Blink\"", vars().HabilidadSeleccionada);
		vars().ManaMax = 200;
		vars().Mana = 200;
		for (Player p : List.of(player, host.client.player))
			p.lookAt(EntityAnchorArgument.Anchor.EYES, p.getEyePosition().add(0, 0, 5));

		pressSlot1();
		assertTrue(player.getZ() > 5);
		assertEquals(0, player.getY(), 1e-9);
	}

	@Test
	void mageConjureManaGemIsRefusedBelowAQuarterOfMaxMana() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarMagoProcedure.execute(player), 25, () -> SeleccionarHabilidades1Procedure.execute(player), 12);
		assertEquals("\"Conjure mana gem\"", vars().HabilidadSeleccionada);
		// 20 is below a quarter of the default 100 maximum, so the gem is refused.
		vars().Mana = 20;

		assertTrue(pressSlot1().contains("action bar: §cYou don't have enough mana"));
		assertFalse(player.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.GEMA_MANA.get())));
		// The tick during the press still regenerates mana once, so the expected value is 20 plus
		// one ManaRegen.
		assertEquals(20 + vars().ManaRegen, vars().Mana, 1e-9);
		assertEquals(0, vars().Cooldown1);
	}

	@Test
	void magePolymorphCastAgainOnThePolymorphSheepStillGivesTheMobBack() {
		ServerPlayer player = host.player();
		Zombie zombie = polymorphedZombie();
		// The polymorphed zombie is removed from the level and a sheep takes its place.
		assertTrue(zombie.isRemoved());
		Sheep sheep = host.server.overworld().getEntitiesOfClass(Sheep.class, player.getBoundingBox().inflate(5)).get(0);
		player.lookAt(EntityAnchorArgument.Anchor.EYES, sheep.getBoundingBox().getCenter());
		// A second cast aimed at the sheep itself must not break the link back to the zombie.
		PolimorfiaHabilidad.lanzarPolimorfia(player);

		// 201 ticks are counted as past the spell's end.
		for (int i = 0; i < 201; i++)
			host.tick();
		assertTheZombieIsBackAndNoSheepIsLeft(zombie);
	}

	@Test
	void magePolymorphSheepUnloadedUntilTheSpellEndsGivesTheMobBackWhenLoadedAgain() {
		ServerPlayer player = host.player();
		Zombie zombie = polymorphedZombie();
		Sheep sheep = host.server.overworld().getEntitiesOfClass(Sheep.class, player.getBoundingBox().inflate(5)).get(0);
		// Its chunk unloads: the sheep is saved with it and leaves the level until the spell has ended.
		CompoundTag saved = new CompoundTag();
		sheep.save(saved);
		sheep.remove(Entity.RemovalReason.UNLOADED_TO_CHUNK);
		for (int i = 0; i < 201; i++)
			host.tick();

		// The chunk loads again, and the sheep with it.
		host.server.overworld().addFreshEntity(EntityType.loadEntityRecursive(saved, host.server.overworld(), e -> e));
		host.tick();
		assertTheZombieIsBackAndNoSheepIsLeft(zombie);
	}

	@Test
	void warriorHeroicStrikeSpendsRageAndReplacesTheNextHitWithItsFormula() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarGuerreroProcedure.execute(player), 1, () -> SeleccionarHabilidadesGuerreroProcedure.execute(player), 1);
		Sheep sheep = target();

		// A hit puts the warrior in combat, where rage does not fall.
		player.attack(target());
		vars().Ira = 20;
		pressSlot1();
		// Heroic Strike costs 15 rage, so 20 falls to 5.
		assertEquals(20 - 15, vars().Ira, 1e-9);
		assertEquals(40, vars().Cooldown1, 1);
		assertTrue(vars().GolpeHeroicoActivo);

		// B is the weapon's base damage: the bare hand's attack damage of 1.
		double expected = 1.2 * 1 + 1.3 * vars().AttackPower / 20 + 0.8 * vars().FloorTerm;
		player.attack(sheep);
		assertEquals(sheep.getMaxHealth() - expected, sheep.getHealth(), 1e-3);
		assertFalse(vars().GolpeHeroicoActivo);

		// A second press while the cooldown runs is refused; the debug key clears the cooldown.
		assertTrue(pressSlot1().contains("action bar: §cAbility on cooldown"));
		host.pressKey("debug");
		assertEquals(0, vars().Cooldown1);
	}

	@Test
	void rogueSinisterStrikeSpendsEnergyAndArmsTheNextHit() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarpicaroProcedure.execute(player), 1, () -> SeleccionarHabilidadPicaroProcedure.execute(player), 1);
		Sheep sheep = target();

		pressSlot1();
		assertEquals(60, vars().Energia, 1e-9);
		assertEquals(40, vars().Cooldown1, 1);
		// With bare hands B is 1, so the hit is 1.5 plus the attack-power and floor terms.
		double expected = 1.5 * 1 + 0.8 * vars().AttackPower / 20 + vars().FloorTerm;
		player.attack(sheep);
		assertEquals(sheep.getMaxHealth() - expected, sheep.getHealth(), 1e-3);
	}

	@Test
	void rogueEviscerateFromSlotFiveArmsTheFinisher() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarpicaroProcedure.execute(player), 3, () -> {
		}, 0);
		SeleccionarHabilidadPicaro5Procedure.execute(player);
		SeleccionarHabilidadPicaro5Procedure.execute(player);
		assertEquals("\"Eviscerate\"", vars().HabilidadSeleccionada5);
		// Two combo points give the finisher something to spend.
		vars().PuntosDeCombo = 2;

		host.pressKey("habilidad_5");
		assertTrue(vars().EviscerarActivo);
		assertEquals(100, vars().Cooldown5, 1);
	}

	@Test
	void rogueBackstabFromTheFrontIsRefusedWithAMessageAndStaysArmed() {
		ServerPlayer player = host.player();
		Sheep sheep = target();
		// Yaw 180 faces negative z, back towards the player at the origin, so the strike comes
		// from the front.
		sheep.setYRot(180);
		BackstabAbility.activarBackstab(player);

		player.attack(sheep);
		assertTrue(Host.drainLog().stream().anyMatch(line -> line.contains("The target needs to be facing away.")));
		assertEquals(sheep.getMaxHealth(), sheep.getHealth());
		assertTrue(vars().BackstabActive);
	}

	@Test
	void druidWrathIsATimedCastThatHitsWhenItsTicksRunOutAndMovingHoldsItBack() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarDruidaProcedure.execute(player), 1, () -> SeleccionarHabilidadesDruida1Procedure.execute(player), 1);
		Sheep sheep = target();

		pressSlot1();
		assertTrue(vars().CasteoActivo);
		// Wrath costs 22.5, leaving 77.5 of 100.
		assertEquals(100 - 22.5, vars().Mana, 1e-9);
		// Moving every tick pushes the cast back, so after its 30 ticks it has not fired.
		for (int i = 0; i < 30; i++) {
			// Half a block each tick counts as moving, and the cast is pushed back each time.
			player.teleportTo(player.getX() + 0.5, 0, 0);
			host.tick();
		}
		assertTrue(vars().CasteoActivo);
		assertEquals(sheep.getMaxHealth(), sheep.getHealth());

		// Standing still, it counts down and fires.
		player.teleportTo(0, 0, 0);
		face(sheep);
		// Up to 32 ticks are allowed, stopping as soon as the cast ends.
		for (int i = 0; i < 32 && vars().CasteoActivo; i++)
			host.tick();
		assertFalse(vars().CasteoActivo);
		assertTrue(sheep.getHealth() < sheep.getMaxHealth());
	}

	@Test
	void druidBearFormIsRefusedWithoutManaAndAnEmptySlotAsksForASpell() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarDruidaProcedure.execute(player), 5, () -> SeleccionarHabilidadesDruida1Procedure.execute(player), 0);
		assertTrue(pressSlot1().contains("action bar: §cYou need to choose an spell first"));

		picks(() -> {
		}, 5, () -> SeleccionarHabilidadesDruida1Procedure.execute(player), 4);
		assertEquals("\"Bear Form\"", vars().HabilidadSeleccionada);
		assertTrue(pressSlot1().contains("action bar: §cYou don't have enough mana"));
		assertFalse(vars().FormaDeOso);
		// The refused press leaves mana untouched at 100.
		assertEquals(100, vars().Mana, 1e-9);

		// With the mana, the druid shifts: the flag, the form's effect, the bear's own slots.
		vars().ManaMax = 200;
		vars().Mana = 200;
		pressSlot1();
		assertTrue(vars().FormaDeOso);
		assertTrue(player.hasEffect(WorldofwarcraftmodModMobEffects.BEAR_FORM_POTION));
		// 200 falling to 75 means the form costs 125.
		assertEquals(75, vars().Mana, 1e-9);
		assertEquals("\"Bear Form\"", vars().HabilidadDruida1);
	}

	@Test
	void druidMoonfiresTimerThreadCannotKeepTheGameRunning() throws InterruptedException {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarDruidaProcedure.execute(player), 3, () -> SeleccionarHabilidadesDruida1Procedure.execute(player), 2);
		assertEquals("\"Moonfire\"", vars().HabilidadSeleccionada);
		DummyEntity dummy = dummyAt(0, 3);
		face(dummy);

		pressSlot1();
		assertTrue(dummy.getHealth() < 1000);
		// The DoT's hits wait seconds in a scheduler's work queue (its thread is there within 100 ms);
		// every thread waiting there is a daemon, so none keeps the game running.
		Thread.sleep(100);
		List<Thread> timers = Thread.getAllStackTraces().entrySet().stream()
				.filter(e -> Arrays.stream(e.getValue()).anyMatch(f -> f.getClassName().endsWith("ScheduledThreadPoolExecutor$DelayedWorkQueue")))
				.map(Map.Entry::getKey).toList();
		assertFalse(timers.isEmpty());
		// A non-daemon thread here would keep the JVM alive after the game stops.
		assertTrue(timers.stream().allMatch(Thread::isDaemon), timers::toString);
	}

	@Test
	void paladinCrusaderStrikeArmsTheNextHit() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarPaladinProcedure.execute(player), 1, () -> SeleccionarHabilidadesPaladin1Procedure.execute(player), 1);
		Sheep sheep = target();

		pressSlot1();
		// Only a spend is checked, not its amount; the flag must be consumed by the next hit.
		assertTrue(vars().Mana < 100);
		assertEquals(120, vars().Cooldown1, 1);
		assertTrue(vars().CrusaderStrikeActive);
		player.attack(sheep);
		assertFalse(vars().CrusaderStrikeActive);
		assertTrue(sheep.getHealth() < sheep.getMaxHealth());
	}

	@Test
	void priestPowerWordFortitudeSpendsManaAndBuffsThePriest() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarSacerdoteProcedure.execute(player), 5, () -> SeleccionarHabilidadesPriest1Procedure.execute(player), 4);
		assertEquals("\"Power word: Fortitude\"", vars().HabilidadSeleccionada);

		pressSlot1();
		// At level 5 the cost is 40 + 5 × 3 = 55, leaving 45.
		assertEquals(100 - (40 + 5 * 3), vars().Mana, 1e-9);
		assertEquals(100, vars().Cooldown1, 1);
		assertTrue(player.hasEffect(WorldofwarcraftmodModMobEffects.POWER_WORD_FORTITUDE_POTION));
	}

	@Test
	void warlockCurseOfWeaknessWeakensTheTargetInSight() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarBrujoProcedure.execute(player), 13, () -> SeleccionarHabilidadesWarlock1Procedure.execute(player), 10);
		assertEquals("\"Curse of Weakness\"", vars().HabilidadSeleccionada);
		Sheep sheep = target();

		pressSlot1();
		// The curse costs 25 of the 100 mana.
		assertEquals(75, vars().Mana, 1e-9);
		assertEquals(140, vars().Cooldown1, 1);
		assertTrue(sheep.hasEffect(MobEffects.WEAKNESS));
	}

	@Test
	void hunterSerpentStingPoisonsTheTargetWhichTakesNatureDamageOverTime() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarCazadorProcedure.execute(player), 1, () -> SeleccionarHabilidadesHunter1Procedure.execute(player), 2);
		assertEquals("\"Serpent Sting\"", vars().HabilidadSeleccionada);
		Sheep sheep = target();

		pressSlot1();
		// The sting costs 22, leaving 78 of 100.
		assertEquals(100 - 22, vars().Mana, 1e-9);
		assertEquals(60, vars().Cooldown1, 1);
		// The poison arrow reaches it on the next tick.
		host.tick();
		assertTrue(sheep.hasEffect(WorldofwarcraftmodModMobEffects.SERPENT_STING_POTION));
		// 62 more ticks give the poison time to deal its damage over time.
		for (int i = 0; i < 62; i++)
			host.tick();
		assertTrue(sheep.getHealth() < sheep.getMaxHealth());
	}

	@Test
	void hunterArcaneShotFliesFromTheBowAsAnArrowAndHitsATargetTheHunterMarkedFifteenPercentHarder() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarCazadorProcedure.execute(player), 3, () -> SeleccionarHabilidadesHunter1Procedure.execute(player), 3);
		assertEquals("\"Arcane shot\"", vars().HabilidadSeleccionada);
		// The bow in hand lets the shot fly as an arrow from it; the tick below lets both sides
		// see the item.
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(WorldofwarcraftmodModItems.BOWTEST.get()));
		DummyEntity dummy = dummyAt(0, 6);
		face(dummy);
		host.tick();

		pressSlot1();
		SpellProjectileEntity arrow = host.server.overworld().getEntitiesOfClass(SpellProjectileEntity.class, dummy.getBoundingBox().inflate(6)).get(0);
		assertEquals(WorldofwarcraftmodModEntities.ARCANE_ARROW.get(), arrow.getType());
		assertEquals(player, arrow.getOwner());
		// The arrow is still in flight at this point, so the dummy is untouched until the two
		// ticks that follow.
		assertEquals(1000, dummy.getHealth());
		host.tick();
		host.tick();
		// At level 3, 1.2 × (10 + AP / 20) plus the floor term.
		double hit = 1.2 * (10 + vars().AttackPower / 20) + vars().FloorTerm;
		assertEquals(1000 - hit, dummy.getHealth(), 1e-3);

		MarcaDelCazadorAbility.cast(player);
		vars().Cooldown1 = 0;
		pressSlot1();
		host.tick();
		host.tick();
		// Marked, the second hit is 1.15 times the first, on top of the earlier loss.
		assertEquals(1000 - hit - 1.15 * hit, dummy.getHealth(), 1e-3);
	}

	@Test
	void priestHolyFiresBurnTicksWaitForTheServersTick() throws InterruptedException {
		DummyEntity dummy = dummyAt(0, 3);
		face(dummy);

		HolyFireAbility.cast(host.player());
		// Health after the direct hit, the baseline for the delayed burn.
		float afterCast = dummy.getHealth();
		assertTrue(afterCast < 1000);
		// The first burn tick is timed for 2 seconds on the spell's own thread, then handed to the
		// server, which runs it on its next tick.
		Thread.sleep(2300);
		assertEquals(afterCast, dummy.getHealth());
		host.tick();
		assertTrue(dummy.getHealth() < afterCast);
	}

	@Test
	void lightningShieldReflectsOnceBetweenTwoShieldedFighters() {
		ServerPlayer player = host.player();
		Sheep sheep = target();
		LightningShieldAbility.cast(player);
		sheep.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.LIGHTNING_SHIELD_POTION, 12000, 0, false, true));
		// The sheep gets its shield through the effect and three charges in persistent data, as
		// the ability's own cast would set them.
		sheep.getPersistentData().putInt("worldofwarcraftmod_LSCharges", 3);

		player.attack(sheep);
		// The attacker takes 3 reflected damage; the sheep spends one charge and the player keeps
		// all three, so the reflection did not bounce back.
		assertEquals(player.getMaxHealth() - 3, player.getHealth(), 1e-3);
		assertEquals(2, LightningShieldAbility.getCharges(sheep));
		assertEquals(3, LightningShieldAbility.getCharges(player));
		// Health is restored here because cleanUp does not restore it.
		player.setHealth(player.getMaxHealth());
	}

	@Test
	void shamanTotemIsSummonedForTheShamanAndOnlyOneOfItsElement() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarChamanProcedure.execute(player), 10, () -> SeleccionarHabilidadesChaman1Procedure.execute(player), 7);
		assertEquals("\"Strength of Earth Totem\"", vars().HabilidadSeleccionada);

		pressSlot1();
		// The totem costs 10 mana, leaving 90.
		assertEquals(90, vars().Mana, 1e-9);
		assertEquals(200, vars().Cooldown1, 1);
		// Owned tamable entities are taken as the shaman's totems; exactly one must exist.
		List<Entity> totems = host.server.overworld().getAllEntities().stream().filter(e -> e instanceof TamableAnimal t && t.isOwnedBy(player)).toList();
		assertEquals(1, totems.size());
		// The earth-totem flag is checked only after a tick.
		host.tick();
		assertTrue(vars().TotemEarth);
	}

	@Test
	void shamanChainLightningNeitherAimsAtNorBouncesToTheShamansOwnTotem() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarChamanProcedure.execute(player), 10, () -> SeleccionarHabilidadesChaman1Procedure.execute(player), 7);
		pressSlot1();
		LivingEntity totem = (LivingEntity) host.server.overworld().getAllEntities().stream().filter(e -> e instanceof TamableAnimal t && t.isOwnedBy(player)).findFirst().orElseThrow();
		// The totem stands between the shaman and the sheep he aims at, within bounce range of it.
		totem.setPos(0, 0, 2);
		Sheep sheep = target();
		sheep.setPos(0, 0, 4);
		face(sheep);

		ChainLightningAbility.cast(player);
		assertTrue(sheep.getHealth() < sheep.getMaxHealth());
		// The totem stands on the line to the sheep and within bounce range, yet keeps full
		// health.
		assertEquals(totem.getMaxHealth(), totem.getHealth());
	}

	@Test
	void shamanHealingWaveHealsTheOwnedTotemBesideTheShaman() {
		ServerPlayer player = host.player();
		picks(() -> SeleccionarChamanProcedure.execute(player), 10, () -> SeleccionarHabilidadesChaman1Procedure.execute(player), 7);
		pressSlot1();
		LivingEntity totem = (LivingEntity) host.server.overworld().getAllEntities().stream().filter(e -> e instanceof TamableAnimal t && t.isOwnedBy(player)).findFirst().orElseThrow();
		// Four damage gives the heal something to restore.
		totem.hurt(totem.damageSources().generic(), 4);
		// The shaman stands a block past the totem, looking away from it.
		for (Player p : List.of(player, host.client.player)) {
			p.teleportTo(totem.getX(), 0, totem.getZ() + 1);
			p.lookAt(EntityAnchorArgument.Anchor.EYES, p.getEyePosition().add(0, 0, 5));
		}
		host.tick();

		// Slot 1 moves on from Lightning Bolt to Healing Wave.
		vars().HabilidadSeleccionada = "\"Lightning Bolt\"";
		SeleccionarHabilidadesChaman1Procedure.execute(player);
		// The cooldown left by the totem cast is cleared so Healing Wave can start.
		vars().Cooldown1 = 0;
		pressSlot1();
		// Ticks until the timed cast ends, at most 60.
		for (int i = 0; i < 60 && vars().CasteoActivo; i++)
			host.tick();
		assertFalse(vars().CasteoActivo);
		assertTrue(totem.getHealth() > totem.getMaxHealth() - 4);
	}
}
