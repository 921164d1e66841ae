/*
 * Declares the mod's items through a NeoForge deferred register. Each field holds a handle that is
 * bound once the item registry event runs. The items themselves are built then, by the supplied
 * constructor references, not when this class loads. Other code reaches an item by calling get()
 * on its field, and only after registration has completed.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.item.BebidaDeMana1Item;
import net.mcreator.worldofwarcraftmod.item.BowtestItem;
import net.mcreator.worldofwarcraftmod.item.BulletnormalitemItem;
import net.mcreator.worldofwarcraftmod.item.DagaOffhandItem;
import net.mcreator.worldofwarcraftmod.item.DagaTestItem;
import net.mcreator.worldofwarcraftmod.item.DummySetItem;
import net.mcreator.worldofwarcraftmod.item.Espada2HItem;
import net.mcreator.worldofwarcraftmod.item.EspadatestItem;
import net.mcreator.worldofwarcraftmod.item.FlechaBaseItemItem;
import net.mcreator.worldofwarcraftmod.item.GemaManaItem;
import net.mcreator.worldofwarcraftmod.item.GuntestItem;
import net.mcreator.worldofwarcraftmod.item.HealthstoneWarlockItem;
import net.mcreator.worldofwarcraftmod.item.QuitarClaseItem;
import net.mcreator.worldofwarcraftmod.item.SoulShardWarlockItem;
import net.mcreator.worldofwarcraftmod.item.SubirlvlItem;
import net.mcreator.worldofwarcraftmod.item.TestItem;
import net.mcreator.worldofwarcraftmod.item.XddItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldofwarcraftmodModItems {
	/**
	 * Every entry is registered under the "worldofwarcraftmod" namespace, so "quitar_clase"
	 * becomes the id worldofwarcraftmod:quitar_clase. Nothing is added to the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("worldofwarcraftmod");
	/**
	 * The name is the path part of the registry id. It must be a valid lowercase path, and it is
	 * what saves and commands use to find the item. Renaming it therefore breaks existing stacks
	 * in saved worlds, even if the field name stays the same.
	 */
	public static final DeferredItem<Item> QUITAR_CLASE = REGISTRY.register("quitar_clase", QuitarClaseItem::new);
	public static final DeferredItem<Item> SUBIRLVL = REGISTRY.register("subirlvl", SubirlvlItem::new);
	public static final DeferredItem<Item> GEMA_MANA = REGISTRY.register("gema_mana", GemaManaItem::new);
	/**
	 * The four test armor slots come from four nested classes inside TestItem. Each slot gets its
	 * own registry entry and handle.
	 */
	public static final DeferredItem<Item> TEST_HELMET = REGISTRY.register("test_helmet", TestItem.Helmet::new);
	public static final DeferredItem<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate", TestItem.Chestplate::new);
	public static final DeferredItem<Item> TEST_LEGGINGS = REGISTRY.register("test_leggings", TestItem.Leggings::new);
	public static final DeferredItem<Item> TEST_BOOTS = REGISTRY.register("test_boots", TestItem.Boots::new);
	public static final DeferredItem<Item> ESPADATEST = REGISTRY.register("espadatest", EspadatestItem::new);
	public static final DeferredItem<Item> BEBIDA_DE_MANA_1 = REGISTRY.register("bebida_de_mana_1", BebidaDeMana1Item::new);
	public static final DeferredItem<Item> DUMMY_SET = REGISTRY.register("dummy_set", DummySetItem::new);
	public static final DeferredItem<Item> DAGA_TEST = REGISTRY.register("daga_test", DagaTestItem::new);
	public static final DeferredItem<Item> HEALTHSTONE_WARLOCK = REGISTRY.register("healthstone_warlock", HealthstoneWarlockItem::new);
	public static final DeferredItem<Item> SOUL_SHARD_WARLOCK = REGISTRY.register("soul_shard_warlock", SoulShardWarlockItem::new);
	public static final DeferredItem<Item> BOWTEST = REGISTRY.register("bowtest", BowtestItem::new);
	public static final DeferredItem<Item> BULLETNORMALITEM = REGISTRY.register("bulletnormalitem", BulletnormalitemItem::new);
	public static final DeferredItem<Item> GUNTEST = REGISTRY.register("guntest", GuntestItem::new);
	public static final DeferredItem<Item> DAGA_OFFHAND = REGISTRY.register("daga_offhand", DagaOffhandItem::new);
	public static final DeferredItem<Item> ESPADA_2_H = REGISTRY.register("espada_2_h", Espada2HItem::new);
	public static final DeferredItem<Item> XDD = REGISTRY.register("xdd", XddItem::new);
	/**
	 * Registering a name that is already in this register throws an exception immediately. Each
	 * new id must therefore be unique, but the order of the fields matters only for the order in
	 * which entries are registered.
	 */
	public static final DeferredItem<Item> FLECHA_BASE_ITEM = REGISTRY.register("flecha_base_item", FlechaBaseItemItem::new);
}
