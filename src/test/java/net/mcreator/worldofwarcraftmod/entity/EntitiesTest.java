/*
 * Exercises the mod's entities in a running host. Summoning procedures and the summon helper place
 * pets, totems, traps and a training dummy near the player. The tests then tick the server and
 * check ownership flags in the player's variables, damage taken, animations and removal. Damage is
 * read as 1000 minus a dummy's health, or from the host log's "damage:" lines after drainLog has
 * cleared older ones. Each test starts with fresh variables and full health, and what it records
 * in the spawned list is discarded afterwards.
 */
package net.mcreator.worldofwarcraftmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.mcreator.worldofwarcraftmod.PsychicScreamAbility;
import net.mcreator.worldofwarcraftmod.procedures.DescargaDeEscarchaProjectileHitsLivingEntityProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SummonCrocodileProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SummonWolfProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");
	private final ServerLevel level = host.server.overworld();
	/**
	 * Entities to discard after each test so they do not act in the next one.
	 */
	private final List<Entity> spawned = new ArrayList<>();
	private ServerPlayer player;
	private PlayerVariables vars;

	@BeforeEach
	void newVariables() {
		player = host.player();
		vars = new PlayerVariables();
		player.setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, vars);
		// Full health, so damage checks and the zombie tests start from the same point.
		player.setHealth(player.getMaxHealth());
	}

	@AfterEach
	void discardSpawned() {
		spawned.forEach(Entity::discard);
	}

	/** Spawned as the mod's summoning spells do, near the player, and owned by it where it can be owned. */
	private <T extends Entity> T summon(EntityType<T> type, int dx, int dz) {
		T entity = type.spawn(level, player.blockPosition().offset(dx, 0, dz), MobSpawnType.MOB_SUMMONED);
		spawned.add(entity);
		// Only tamable entities get an owner; a sheep, zombie or dummy stays unowned.
		if (entity instanceof TamableAnimal tamable)
			tamable.tame(player);
		return entity;
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void theCrocodileSummonPutsAnOwnedPetBesideThePlayerThatTakesItsOwnersLevelOnItsFirstTick() {
		vars.Nivel = 4;
		SummonCrocodileProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player);

		// get(0) throws if no crocodile is within 3 blocks of the player's box, which fails the
		// test.
		CrocodileHunterEntity crocodile = level.getEntitiesOfClass(CrocodileHunterEntity.class, player.getBoundingBox().inflate(3)).get(0);
		spawned.add(crocodile);
		assertTrue(crocodile.isOwnedBy(player));
		// The test expects 60 mana left after the cast at level 4.
		assertEquals(60.0, vars.Mana, 1e-9);
		// The pet's first tick sets the flag and its health: 26 for an owner at level 4.
		host.tick();
		assertTrue(vars.PetHunterOn);
		assertEquals(26.0F, crocodile.getMaxHealth());
		assertEquals(26.0F, crocodile.getHealth());
	}

	@Test
	void aManaSpringTotemGivesManaToThePlayersAroundItAndWhenKilledFreesItsOwnersWaterTotem() {
		ManaSpringTotemEntity totem = summon(WorldofwarcraftmodModEntities.MANA_SPRING_TOTEM.get(), 1, 0);
		vars.Mana = 10;
		// One tick lets the totem mark its owner's water totem as taken.
		host.tick();
		assertTrue(vars.TotemWater);
		// The first pulse comes when its 40-tick count runs out, and lands 9 ticks later.
		tick(47);
		assertEquals(10.0, vars.Mana, 1e-9);
		host.tick();
		assertEquals(10.0 + 20 + 1, vars.Mana, 1e-9);

		// Ten damage ends it at once: the totem is removed and the owner's flag cleared with no
		// further tick.
		totem.hurt(player.damageSources().playerAttack(player), 10);
		assertFalse(vars.TotemWater);
		assertTrue(totem.isRemoved());
	}

	@Test
	void eachHitSpendsOneOfATotemsFiveChargesAndTheLastOneSendsItAway() {
		MagmaTotemEntity totem = summon(WorldofwarcraftmodModEntities.MAGMA_TOTEM.get(), 1, 0);
		host.tick();
		assertTrue(vars.TotemFire);
		// Four half-point hits spend four charges; 20 ticks later the totem is still there.
		for (int i = 0; i < 4; i++)
			totem.hurt(level.damageSources().generic(), 0.5F);
		tick(20);
		assertFalse(totem.isRemoved());
		// The fifth hit starts the despawn animation; 20 ticks later the totem is gone and the
		// fire flag is cleared.
		totem.hurt(level.damageSources().generic(), 0.5F);
		assertEquals("despawn", totem.animationprocedure);
		tick(20);
		assertTrue(totem.isRemoved());
		assertFalse(vars.TotemFire);
	}

	@Test
	void anExplosiveTrapGoesOffUnderTheFirstCreatureThatStepsOnItAndFreesItsOwnersTrap() {
		vars.AgilidadNivel = 10;
		vars.FuerzaNivel = 5;
		// Placed 30 blocks off on both axes so the player does not step on it.
		TrampaFuegoHunterEntity trap = summon(WorldofwarcraftmodModEntities.TRAMPA_FUEGO_HUNTER.get(), 30, 30);
		host.tick();
		assertTrue(vars.TrapHunterOn);

		DummyEntity victim = summon(WorldofwarcraftmodModEntities.DUMMY.get(), 30, 30);
		host.tick();
		// On the dummy's first tick on the trap it loses exactly 10 of its 1000 health and is set
		// on fire.
		assertEquals(1000.0F - (5 + 4 + 1), victim.getHealth(), 1e-4);
		assertTrue(victim.getRemainingFireTicks() > 0);
		tick(20);
		// Within 20 ticks the trap is gone and its owner's trap flag is cleared.
		assertTrue(trap.isRemoved());
		assertFalse(vars.TrapHunterOn);
	}

	@Test
	void aFrostBoltFliesIntoItsTargetAndItsHitSlowsAndHurtsItByTheCastersLevel() {
		vars.Nivel = 10;
		DummyEntity target = summon(WorldofwarcraftmodModEntities.DUMMY.get(), 0, 8);
		SpellProjectileEntity bolt = WorldofwarcraftmodModEntities.DESCARGA_DE_ESCARCHA.get().create(level);
		spawned.add(bolt);
		bolt.setOwner(player);
		// With base damage 0, the health lost comes from the hit procedure alone and can be
		// checked against the formula.
		bolt.setBaseDamage(0);
		bolt.setPos(target.getX(), 1, player.getZ());
		// Straight along +z at speed 2 with no spread: about 8 blocks take four ticks, and six
		// ticks leave room.
		bolt.shoot(0, 0, 1, 2, 0);
		level.addFreshEntity(bolt);

		tick(6);
		assertTrue(bolt.isRemoved());
		assertNotNull(target.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// At level 10 this is 6 + 18 = 24, plus 0.65 of the spell power and the floor term read
		// back from the variables.
		double full = 6 + 1.8 * 10 + 0.65 * vars.SpellPower + vars.FloorTerm;
		double lost = 1000.0 - target.getHealth();
		// A spell crit (2.5 % at the least) scales the hit by 1 plus a roll in [0, 1).
		assertTrue(Math.abs(lost - full) < 1e-4 || lost > full && lost < 2 * full, "lost " + lost + " of " + full);
	}

	@Test
	void aFrostBoltsCritHitsHarderThanItsNormalHit() {
		vars.Nivel = 10;
		// With CritChanceHechizos at 1, the loss is expected between the normal damage and just
		// under double it.
		vars.CritChanceHechizos = 1;
		DummyEntity target = summon(WorldofwarcraftmodModEntities.DUMMY.get(), 0, 8);
		// The hit procedure is called directly, with no projectile in flight.
		DescargaDeEscarchaProjectileHitsLivingEntityProcedure.execute(level, target.getX(), target.getY(), target.getZ(), target, player, player);
		double full = 6 + 1.8 * 10 + 0.65 * vars.SpellPower + vars.FloorTerm;
		double lost = 1000.0 - target.getHealth();
		assertTrue(lost >= full - 1e-3 && lost < 2 * full, "lost " + lost + " of " + full);
	}

	@Test
	void theTrainingDummyReportsTheDamageOfAHitAndPlaysItsHurtAnimation() {
		DummyEntity dummy = summon(WorldofwarcraftmodModEntities.DUMMY.get(), 0, 2);
		// Clears the log so the line checked comes from this hit.
		Host.drainLog();
		player.attack(dummy);

		float damage = 1000.0F - dummy.getHealth();
		assertTrue(damage > 0);
		// Locale.ROOT keeps the formatted decimal point a dot whatever the machine's default
		// locale.
		assertTrue(Host.drainLog().contains(String.format(java.util.Locale.ROOT, "damage: %s took %.1f (player), health %.1f/1000.0", dummy.describe(), damage, dummy.getHealth())));
		assertEquals("Hurt", dummy.animationprocedure);
	}

	@Test
	void aPlayerWhoKillsAMonsterGainsOneExperienceAndForAnAnimalNone() {
		Sheep sheep = summon(EntityType.SHEEP, 0, 2);
		Zombie zombie = summon(EntityType.ZOMBIE, 0, 2);
		assertEquals(20.0F, zombie.getHealth());
		// At most 200 rounds of a hit and 10 ticks, ending once both are dead; the sheep is hit
		// first.
		for (int i = 0; i < 200 && (sheep.isAlive() || zombie.isAlive()); i++) {
			player.attack(sheep.isAlive() ? sheep : zombie);
			tick(10);
			// The zombie fights back; the player is kept alive to the end.
			player.setHealth(player.getMaxHealth());
		}
		assertFalse(zombie.isAlive());
		// Both kills together give 1 experience, so the sheep gave none.
		assertEquals(1, vars.Experiencia, 1e-9);
	}

	@Test
	void aSummonedWolfAttacksTheMonsterItsOwnerHitsWithItsOwnersLevelsDamage() {
		vars.Nivel = 10;
		SummonWolfProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player);
		WolfHunterEntity wolf = level.getEntitiesOfClass(WolfHunterEntity.class, player.getBoundingBox().inflate(3)).get(0);
		spawned.add(wolf);
		Zombie zombie = summon(EntityType.ZOMBIE, 4, 4);
		host.tick();
		player.attack(zombie);
		// Health after the owner's own hit, so the bite is measured from here.
		float health = zombie.getHealth();
		// Clearing the log makes the first damage line afterwards the wolf's bite.
		Host.drainLog();

		tick(40);
		// The wolf's first bite lands before the zombie reaches the player.
		String bite = String.format(java.util.Locale.ROOT, "damage: %s took 6.0 (mob), health %.1f/20.0", zombie.describe(), health - 6);
		// 6.0 damage comes from a wolf whose owner is at level 10.
		assertEquals(bite, Host.drainLog().stream().filter(line -> line.startsWith("damage:")).findFirst().orElse(null));
	}

	@Test
	void aZombieAttacksThePlayerUntilAPsychicScreamSendsItRunning() {
		Zombie zombie = summon(EntityType.ZOMBIE, 0, 3);
		host.tick();
		float health = player.getHealth();
		// Thirty ticks cost the player 6, two zombie hits of 3.
		tick(30);
		assertEquals(health - 2 * 3, player.getHealth());

		PsychicScreamAbility.cast(player);
		tick(20);
		// Twenty ticks after the scream the zombie is over 6 blocks away, and the player has taken
		// no more damage.
		assertTrue(zombie.distanceTo(player) > 6, "at " + zombie.distanceTo(player));
		assertEquals(health - 2 * 3, player.getHealth());
	}

	@Test
	void theImpShootsAFireballAtWhatItsOwnerHitsThatHurtsByTheImpsAttackDamage() {
		ImpWarlocEntity imp = summon(WorldofwarcraftmodModEntities.IMP_WARLOC.get(), 2, 0);
		DummyEntity dummy = summon(WorldofwarcraftmodModEntities.DUMMY.get(), 0, 6);
		host.tick();
		// The owner's hit marks the dummy; health is read after it, so only the fireball's damage
		// is compared.
		player.attack(dummy);
		float health = dummy.getHealth();

		tick(10);
		// The loss must equal the imp's attack damage attribute exactly.
		assertEquals(health - (float) imp.getAttributeValue(Attributes.ATTACK_DAMAGE), dummy.getHealth());
	}

	@Test
	void petsAndTotemsSpawnedWithoutAnOwnerLiveAndDieWithoutAnError() {
		// As the console's spawn makes them: nobody owns them.
		List<LivingEntity> ownerless = new ArrayList<>();
		for (var type : List.of(WorldofwarcraftmodModEntities.WOLF_HUNTER, WorldofwarcraftmodModEntities.CROCODILE_HUNTER, WorldofwarcraftmodModEntities.WIND_SERPENT_HUNTER,
				WorldofwarcraftmodModEntities.IMP_WARLOC, WorldofwarcraftmodModEntities.SUCCUBUS_WARLOCK, WorldofwarcraftmodModEntities.FEL_HUNTER_WARLOCK,
				WorldofwarcraftmodModEntities.VOID_WALKER_WARLOCK, WorldofwarcraftmodModEntities.MANA_SPRING_TOTEM, WorldofwarcraftmodModEntities.MAGMA_TOTEM,
				WorldofwarcraftmodModEntities.WINDFURY_TOTEM, WorldofwarcraftmodModEntities.EARTH_BIND_TOTEM, WorldofwarcraftmodModEntities.STRENGHTOF_EARTH_TOTEM)) {
			// Spawned without summon, so none is tamed; they stand 8 blocks apart along x,
			// starting at offset 8.
			LivingEntity entity = (LivingEntity) type.get().spawn(level, player.blockPosition().offset(8 * ownerless.size() + 8, 0, 8), MobSpawnType.MOB_SUMMONED);
			spawned.add(entity);
			ownerless.add(entity);
		}
		tick(3);
		for (LivingEntity entity : ownerless) {
			// A totem spends its five charges on the small hits and starts to despawn; the last hit kills.
			for (int i = 0; i < 5; i++)
				entity.hurt(level.damageSources().generic(), 0.5F);
			// 1000 damage then kills whatever is still alive.
			entity.hurt(level.damageSources().generic(), 1000);
		}
		// 21 ticks covers the 20-tick despawn seen in the magma totem test.
		tick(21);
		ownerless.forEach(entity -> assertTrue(entity.isRemoved(), entity.describe()));
	}

	@Test
	void totemsAndATrapWhoseOwnerHasLeftStillPulseAndExpire() {
		List<LivingEntity> left = new ArrayList<>();
		// Offsets 8, 16, 24, 32, 40 and 48 along x at z 8; the magma totem, second in the list,
		// stands at 16, next to the dummy at 17.
		for (var type : List.of(WorldofwarcraftmodModEntities.MANA_SPRING_TOTEM, WorldofwarcraftmodModEntities.MAGMA_TOTEM, WorldofwarcraftmodModEntities.WINDFURY_TOTEM,
				WorldofwarcraftmodModEntities.EARTH_BIND_TOTEM, WorldofwarcraftmodModEntities.STRENGHTOF_EARTH_TOTEM, WorldofwarcraftmodModEntities.TRAMPA_FUEGO_HUNTER))
			left.add((LivingEntity) summon(type.get(), 8 * left.size() + 8, 8));
		// Beside the magma totem.
		DummyEntity dummy = summon(WorldofwarcraftmodModEntities.DUMMY.get(), 17, 8);
		host.tick();
		// The owner logs out: a player who is not in the level owns them now.
		Player gone = new ServerPlayer(host.server, level, "Gone");
		// The cast needs each of the six to be a TamableAnimal; ownership passes to a player
		// outside the level.
		left.forEach(entity -> ((TamableAnimal) entity).tame(gone));
		// All six must expire within 1220 ticks, while the dummy's loss is a multiple of 6, such
		// as 12 for two pulses.
		tick(1220);
		left.forEach(entity -> assertTrue(entity.isRemoved(), entity.describe()));
		// The magma totem's pulses still burn, by their base 6 alone.
		assertTrue(dummy.getHealth() < 1000.0F && (1000.0F - dummy.getHealth()) % 6 == 0, "health " + dummy.getHealth());
	}
}
