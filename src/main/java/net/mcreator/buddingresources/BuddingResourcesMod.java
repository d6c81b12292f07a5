/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so each entry is created when its registry event fires.
 */
package net.mcreator.buddingresources;

import net.mcreator.buddingresources.init.BuddingResourcesModBlocks;
import net.mcreator.buddingresources.init.BuddingResourcesModItems;
import net.mcreator.buddingresources.init.BuddingResourcesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("budding_resources")
public class BuddingResourcesMod {
	public BuddingResourcesMod(IEventBus modEventBus) {
		BuddingResourcesModBlocks.REGISTRY.register(modEventBus);
		BuddingResourcesModItems.REGISTRY.register(modEventBus);
		BuddingResourcesModTabs.REGISTRY.register(modEventBus);
	}
}
