/*
 * Fills creative tabs with this mod's items while Forge builds tab contents. The static handler,
 * subscribed on the mod event bus, receives a BuildCreativeModeTabContentsEvent for a tab and
 * compares its key with three CreativeModeTabs constants. For each match it passes the
 * corresponding group of items to m_246326_ in the listed order. Items are read through
 * MoreVanillaToolsModItems, so those must already be registered when tabs are built.
 */
package com.jalnolix.morevanillatools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreVanillaToolsModTabs {
	/**
	 * This is a deferred register for the registry keyed by Registries.f_279569_, under the same
	 * namespace as the items. This class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_vanilla_tools");
	/**
	 * This method must be static because the subscriber is registered by class. The three checks
	 * are separate ifs, each tested on every call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The eighteen maces, great axes and knives go to the tab with key
		// CreativeModeTabs.f_256797_; no hammer or handle is in this group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreVanillaToolsModItems.IRON_MACE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.DIAMOND_MACE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.NETHERITE_MACE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.IRON_GREAT_AXE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.DIAMOND_GREATAXE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.NETHERITE_GREATAXE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.IRON_KNIFE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.DIAMOND_KNIFE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.NETHERITE_KNIFE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.GOLDEN_MACE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.GOLDEN_GREATAXE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.GOLDENKNIFE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.BRONZE_GREAT_AXE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.BRONZE_KNIFE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.BRONZE_MACE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.STEEL_GREATAXE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.STEEL_KNIFE.get());
			tabData.m_246326_(MoreVanillaToolsModItems.STEEL_MACE.get());
		}
		// Only the tool handle is given to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreVanillaToolsModItems.TOOL_HANDLE.get());
		}
		// All five hammers, including golden and bronze, go here rather than with the weapon group
		// above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreVanillaToolsModItems.IRON_HAMMER.get());
			tabData.m_246326_(MoreVanillaToolsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(MoreVanillaToolsModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(MoreVanillaToolsModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(MoreVanillaToolsModItems.BRONZE_HAMMER.get());
		}
	}
}
