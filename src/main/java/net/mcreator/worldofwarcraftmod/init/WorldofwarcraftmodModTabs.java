/*
 * Places the mod's items in creative inventory tabs in two ways: it registers one new tab through
 * a DeferredRegister, and it adds more items to two vanilla tabs when NeoForge builds their
 * contents. REGISTRY takes effect only after register is called on it with the mod event bus
 * during mod construction.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WorldofwarcraftmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "worldofwarcraftmod");
	/**
	 * The builder runs when the registry fires. The icon and displayItems lambdas run later, when
	 * the tab is built, so the item holders they call get() on only need to be bound by then.
	 * Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORLD_OF_WARCRAFT_AMMO = REGISTRY.register("world_of_warcraft_ammo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.worldofwarcraftmod.world_of_warcraft_ammo")).icon(() -> new ItemStack(WorldofwarcraftmodModItems.BULLETNORMALITEM.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WorldofwarcraftmodModItems.BOWTEST.get());
						tabData.accept(WorldofwarcraftmodModItems.BULLETNORMALITEM.get());
						tabData.accept(WorldofwarcraftmodModItems.FLECHA_BASE_ITEM.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, including the mod's own tab. Tab keys are compared by
		// identity against the CreativeModeTabs constants; any tab that matches neither branch
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WorldofwarcraftmodModItems.QUITAR_CLASE.get());
			tabData.accept(WorldofwarcraftmodModItems.SUBIRLVL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WorldofwarcraftmodModItems.TEST_HELMET.get());
			tabData.accept(WorldofwarcraftmodModItems.TEST_CHESTPLATE.get());
			tabData.accept(WorldofwarcraftmodModItems.TEST_LEGGINGS.get());
			tabData.accept(WorldofwarcraftmodModItems.TEST_BOOTS.get());
			tabData.accept(WorldofwarcraftmodModItems.ESPADATEST.get());
			tabData.accept(WorldofwarcraftmodModItems.DUMMY_SET.get());
			tabData.accept(WorldofwarcraftmodModItems.DAGA_OFFHAND.get());
			tabData.accept(WorldofwarcraftmodModItems.DAGA_TEST.get());
			// BULLETNORMALITEM is also shown in the mod's own ammo tab, so it appears in both
			// places.
			tabData.accept(WorldofwarcraftmodModItems.BULLETNORMALITEM.get());
			tabData.accept(WorldofwarcraftmodModItems.ESPADA_2_H.get());
			tabData.accept(WorldofwarcraftmodModItems.XDD.get());
		}
	}
}
