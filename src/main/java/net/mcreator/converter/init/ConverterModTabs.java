/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The tab register is declared here, but no tab is added to it in this class.
 */
package net.mcreator.converter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ConverterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "converter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch adds entries on each call, and tabs
		// not matched here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The block is added through asItem(), which relies on a matching block item being
			// registered.
			tabData.accept(ConverterModBlocks.CONVERTER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ConverterModItems.COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ConverterModItems.SHEPHERDS_STAF.get());
			tabData.accept(ConverterModItems.ENDLOCATOR.get());
			tabData.accept(ConverterModItems.BASTIONLOCATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ConverterModItems.GALEARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ConverterModItems.PORRIDGE.get());
			tabData.accept(ConverterModItems.ASPARAGUSPLANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the first asparagus block is listed, so the other two have no tab entry.
			tabData.accept(ConverterModBlocks.ASP_1.get().asItem());
		}
	}
}
