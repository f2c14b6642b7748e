/*
 * Mod entry point: its constructor attaches the item register and the creative-tab register to the
 * mod event bus, and their entries are built only when that bus later fires.
 */
package com.jalnolix.morevanillatools;

import com.jalnolix.morevanillatools.init.MoreVanillaToolsModItems;
import com.jalnolix.morevanillatools.init.MoreVanillaToolsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_vanilla_tools")
public class MoreVanillaToolsMod {
	public MoreVanillaToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreVanillaToolsModItems.REGISTRY.register(bus);
		MoreVanillaToolsModTabs.REGISTRY.register(bus);
	}
}
