/*
 * Declares the mod's entity types in a NeoForge deferred register and supplies attributes for the
 * living ones. Each static holder is created while the class initializes, top to bottom, through
 * register, which defers building the type until the registry event runs. The projectile types all
 * construct SpellProjectileEntity with a hit callback. That callback hands the level, sometimes
 * the coordinates, the struck entity, the projectile and its owner to an external procedure. One
 * type computes its damage inline. registerAttributes, subscribed on the mod event bus, then
 * attaches each mob type's attribute set.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.CatFormEntity;
import net.mcreator.worldofwarcraftmod.entity.CrocodileHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.DummyEntity;
import net.mcreator.worldofwarcraftmod.entity.EarthBindTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.EsttEntity;
import net.mcreator.worldofwarcraftmod.entity.FelHunterWarlockEntity;
import net.mcreator.worldofwarcraftmod.entity.GhostWolfFormShamanEntity;
import net.mcreator.worldofwarcraftmod.entity.ImpWarlocEntity;
import net.mcreator.worldofwarcraftmod.entity.MagmaTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.ManaSpringTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.SpellProjectileEntity;
import net.mcreator.worldofwarcraftmod.entity.StrenghtofEarthTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.SuccubusWarlockEntity;
import net.mcreator.worldofwarcraftmod.entity.TrampaFuegoHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.TrampaHieloHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.VoidWalkerWarlockEntity;
import net.mcreator.worldofwarcraftmod.entity.WindSerpentHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.WindfuryTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.WolfHunterEntity;
import net.mcreator.worldofwarcraftmod.procedures.ArcaneArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.worldofwarcraftmod.procedures.ArrowCargadaProjectileHitsLivingEntityProcedure;
import net.mcreator.worldofwarcraftmod.procedures.BolaDeFuegoEfectoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.ConcussionArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.worldofwarcraftmod.procedures.DescargaDeEscarchaProjectileHitsLivingEntityProcedure;
import net.mcreator.worldofwarcraftmod.procedures.HammerOfWrathProjectileHitsLivingEntityProcedure;
import net.mcreator.worldofwarcraftmod.procedures.NormalArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.worldofwarcraftmod.procedures.PoisonArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every kind of entity the mod adds: its pets, totems and traps, the training dummy, the three form
 * entities that stand in for a shape-shifted player, and the projectiles of its shots and spells. Each
 * projectile type is registered with the procedure it runs on the entity it hits, if it has one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WorldofwarcraftmodModEntities {
	/**
	 * Must stay above the holders: static fields initialize in order, and each register call reads
	 * REGISTRY, which would still be null if this line moved below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WorldofwarcraftmodMod.MODID);
	/**
	 * Every projectile type here gets a 0.5 by 0.5 block hitbox. This callback passes the level,
	 * the projectile's coordinates at the moment of the hit, the struck entity, the projectile and
	 * its owner.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> DESCARGA_DE_ESCARCHA = register("descarga_de_escarcha",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> DescargaDeEscarchaProjectileHitsLivingEntityProcedure.execute(projectile.level(), projectile.getX(), projectile.getY(), projectile.getZ(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Same argument list as the type above; only the receiving procedure differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> BOLA_DE_FUEGO = register("bola_de_fuego",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> BolaDeFuegoEfectoProcedure.execute(projectile.level(), projectile.getX(), projectile.getY(), projectile.getZ(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This procedure gets no coordinates, only the level, target, projectile and owner.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> HAMMER_OF_WRATH_PROJECTILE = register("hammer_of_wrath_projectile",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> HammerOfWrathProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The only type whose hit effect is written here rather than in a procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> BOLA_DE_FUEGO_IMP = register("bola_de_fuego_imp",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> {
				// Damage is read from the shooter's ATTACK_DAMAGE attribute at the moment of the
				// hit, so a shooter with 3.0 deals 3 points, one and a half hearts, before armor.
				// If the owner is not a LivingEntity, the hit does nothing. The arrow source names
				// the projectile as direct cause and the shooter as attacker, and the return value
				// of hurt is ignored.
				if (projectile.getOwner() instanceof LivingEntity _imp)
					target.hurt(projectile.damageSources().arrow(projectile, _imp), (float) _imp.getAttributeValue(Attributes.ATTACK_DAMAGE));
			}), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * In each bullet and arrow pair below, both types share one procedure and one hitbox, so they
	 * differ here only by registry name. Changing a procedure changes both types in the pair.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> BULLET_NORMAL = register("bullet_normal",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> NormalArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> NORMAL_ARROW = register("normal_arrow",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> NormalArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This procedure, like the ArrowCargada one used by the two cargada types, takes only the
	 * level, target and owner, not the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> POISON_ARROW = register("poison_arrow",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> PoisonArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> ARCANE_ARROW = register("arcane_arrow",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> ArcaneArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Identical to poison_arrow apart from its registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> POISON_BULLET = register("poison_bullet",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> PoisonArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> ARCANE_BULLET = register("arcane_bullet",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> ArcaneArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> ARROW_CARGADA = register("arrow_cargada",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> ArrowCargadaProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> BULLET_CARGADA = register("bullet_cargada",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> ArrowCargadaProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The concussion procedure receives the projectile as well as the target and owner.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> CONCUSSION_ARROW = register("concussion_arrow",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> ConcussionArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> CONCUSSION_BULLET = register("concussion_bullet",
			EntityType.Builder.<SpellProjectileEntity>of((type, world) -> new SpellProjectileEntity(type, world, (projectile, target) -> ConcussionArrowProjectileHitsLivingEntityProcedure.execute(projectile.level(), target, projectile, projectile.getOwner())), MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The 18 mob types from here on each have a matching put in registerAttributes, and a new mob
	 * type needs one too. Living entities without registered attributes fail when created. The
	 * dummy is the only MONSTER. The two Trampa types and the five totems are MISC, and the rest
	 * are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>of(DummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * sized takes width then height in blocks; at 1.2 by 1.4 this is the widest hitbox here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EsttEntity>> ESTT = register("estt",
			EntityType.Builder.<EsttEntity>of(EsttEntity::new, MobCategory.CREATURE).sized(1.2f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatFormEntity>> CAT_FORM = register("cat_form",
			EntityType.Builder.<CatFormEntity>of(CatFormEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuccubusWarlockEntity>> SUCCUBUS_WARLOCK = register("succubus_warlock",
			EntityType.Builder.<SuccubusWarlockEntity>of(SuccubusWarlockEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidWalkerWarlockEntity>> VOID_WALKER_WARLOCK = register("void_walker_warlock",
			EntityType.Builder.<VoidWalkerWarlockEntity>of(VoidWalkerWarlockEntity::new, MobCategory.CREATURE).sized(0.8f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<FelHunterWarlockEntity>> FEL_HUNTER_WARLOCK = register("fel_hunter_warlock",
			EntityType.Builder.<FelHunterWarlockEntity>of(FelHunterWarlockEntity::new, MobCategory.CREATURE).sized(0.8f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodileHunterEntity>> CROCODILE_HUNTER = register("crocodile_hunter",
			EntityType.Builder.<CrocodileHunterEntity>of(CrocodileHunterEntity::new, MobCategory.CREATURE).sized(1.0f, 0.6f));
	/**
	 * 0.8 wide but only 0.2 tall, a flat box; the other Trampa type matches it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrampaHieloHunterEntity>> TRAMPA_HIELO_HUNTER = register("trampa_hielo_hunter",
			EntityType.Builder.<TrampaHieloHunterEntity>of(TrampaHieloHunterEntity::new, MobCategory.MISC).sized(0.8f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImpWarlocEntity>> IMP_WARLOC = register("imp_warloc",
			EntityType.Builder.<ImpWarlocEntity>of(ImpWarlocEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	/**
	 * Uses the constructor that takes the type and level, and a 0.6 by 0.85 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WolfHunterEntity>> WOLF_HUNTER = register("wolf_hunter",
			EntityType.Builder.<WolfHunterEntity>of(WolfHunterEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindSerpentHunterEntity>> WIND_SERPENT_HUNTER = register("wind_serpent_hunter",
			EntityType.Builder.<WindSerpentHunterEntity>of(WindSerpentHunterEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrampaFuegoHunterEntity>> TRAMPA_FUEGO_HUNTER = register("trampa_fuego_hunter",
			EntityType.Builder.<TrampaFuegoHunterEntity>of(TrampaFuegoHunterEntity::new, MobCategory.MISC).sized(0.8f, 0.2f));
	/**
	 * All five totem types share a 0.5 by 1.0 hitbox and the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManaSpringTotemEntity>> MANA_SPRING_TOTEM = register("mana_spring_totem",
			EntityType.Builder.<ManaSpringTotemEntity>of(ManaSpringTotemEntity::new, MobCategory.MISC).sized(0.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaTotemEntity>> MAGMA_TOTEM = register("magma_totem",
			EntityType.Builder.<MagmaTotemEntity>of(MagmaTotemEntity::new, MobCategory.MISC).sized(0.5f, 1.0f));
	/**
	 * Built from the WindfuryTotemEntity constructor that takes the type and level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindfuryTotemEntity>> WINDFURY_TOTEM = register("windfury_totem",
			EntityType.Builder.<WindfuryTotemEntity>of(WindfuryTotemEntity::new, MobCategory.MISC).sized(0.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthBindTotemEntity>> EARTH_BIND_TOTEM = register("earth_bind_totem",
			EntityType.Builder.<EarthBindTotemEntity>of(EarthBindTotemEntity::new, MobCategory.MISC).sized(0.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrenghtofEarthTotemEntity>> STRENGHTOF_EARTH_TOTEM = register("strenghtof_earth_totem",
			EntityType.Builder.<StrenghtofEarthTotemEntity>of(StrenghtofEarthTotemEntity::new, MobCategory.MISC).sized(0.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostWolfFormShamanEntity>> GHOST_WOLF_FORM_SHAMAN = register("ghost_wolf_form_shaman",
			EntityType.Builder.<GhostWolfFormShamanEntity>of(GhostWolfFormShamanEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));

	/**
	 * Wraps build in a supplier so each EntityType is constructed only when the registry event
	 * asks for it. The same name is the registered path under the mod id and the id passed to
	 * build.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Fired on the mod bus after the types are registered, so each get() resolves. Each line
		// builds a fresh supplier from that class's createAttributes. The projectile types get no
		// entry, since put accepts only types of living entities.
		event.put(DUMMY.get(), DummyEntity.createAttributes().build());
		event.put(ESTT.get(), EsttEntity.createAttributes().build());
		event.put(CAT_FORM.get(), CatFormEntity.createAttributes().build());
		event.put(SUCCUBUS_WARLOCK.get(), SuccubusWarlockEntity.createAttributes().build());
		event.put(VOID_WALKER_WARLOCK.get(), VoidWalkerWarlockEntity.createAttributes().build());
		event.put(FEL_HUNTER_WARLOCK.get(), FelHunterWarlockEntity.createAttributes().build());
		event.put(CROCODILE_HUNTER.get(), CrocodileHunterEntity.createAttributes().build());
		event.put(TRAMPA_HIELO_HUNTER.get(), TrampaHieloHunterEntity.createAttributes().build());
		event.put(IMP_WARLOC.get(), ImpWarlocEntity.createAttributes().build());
		// Gives the wolf its 0.3 speed, 10 health, 2 attack damage and 16 follow range.
		event.put(WOLF_HUNTER.get(), WolfHunterEntity.createAttributes().build());
		event.put(WIND_SERPENT_HUNTER.get(), WindSerpentHunterEntity.createAttributes().build());
		event.put(TRAMPA_FUEGO_HUNTER.get(), TrampaFuegoHunterEntity.createAttributes().build());
		event.put(MANA_SPRING_TOTEM.get(), ManaSpringTotemEntity.createAttributes().build());
		event.put(MAGMA_TOTEM.get(), MagmaTotemEntity.createAttributes().build());
		// Gives the windfury totem zero movement speed and 10 max health.
		event.put(WINDFURY_TOTEM.get(), WindfuryTotemEntity.createAttributes().build());
		event.put(EARTH_BIND_TOTEM.get(), EarthBindTotemEntity.createAttributes().build());
		event.put(STRENGHTOF_EARTH_TOTEM.get(), StrenghtofEarthTotemEntity.createAttributes().build());
		event.put(GHOST_WOLF_FORM_SHAMAN.get(), GhostWolfFormShamanEntity.createAttributes().build());
	}
}
