/*
 * Places the mod's items into vanilla creative tabs as each tab is built. The handler runs once
 * per tab and matches on the tab key.
 */
package net.mcreator.boloto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BolotoModTabs {
	/**
	 * No tab is registered on this register in the code shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boloto");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == compares them correctly. Tabs not listed here get
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BolotoModItems.CAMELEONS.get());
			tabData.accept(BolotoModItems.CAMPOTIKK_BUCKET.get());
			// MONSTERS is added here and again in the combat branch, so it shows up in two tabs.
			tabData.accept(BolotoModItems.MONSTERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added as its item. asItem only gives a real item when BolotoModItems
			// registers RESTENIE's block item.
			tabData.accept(BolotoModBlocks.RESTENIE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs go to the vanilla spawn egg tab.
			tabData.accept(BolotoModItems.CAMELEON_SPAWN_EGG.get());
			tabData.accept(BolotoModItems.BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BolotoModItems.MONSTERS.get());
		}
	}
}
