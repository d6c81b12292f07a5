package net.neoforged.fml;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.buddingresources.BuddingResourcesMod;
import net.mcreator.buddingresources.init.BuddingResourcesModFuels;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start with NeoForge: loads the mod as the game would, prints what it
 * registered and its tab, then the burn time a furnace gets for each item id given.
 */
public final class GameLauncher {
	static {
		// The game brings a logging backend for the event bus; here log4j's own simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/** Constructs the mod, fires the registry events, joins the fuel listener and builds the tabs. */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new BuddingResourcesMod(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
		GAME_BUS.register(BuddingResourcesModFuels.class);
		TABS.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static void main(String[] args) {
		load();
		System.out.println(BLOCKS.size() + " blocks: " + join(BLOCKS.keySet()));
		System.out.println(ITEMS.size() + " items: " + join(ITEMS.keySet()));
		TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem()) + ", search bar " + tab.hasSearchBar());
			System.out.println(tab.getDisplayItems().size() + " entries: " + join(tab.getDisplayItems().stream().map(GameLauncher::idOf).toList()));
		});
		for (String arg : args) {
			Item item = ITEMS.get(ResourceLocation.parse(arg));
			if (item == null)
				System.out.println(arg + ": no such item is registered");
			else
				System.out.println(arg + ": burn time " + GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime());
		}
	}

	private static ResourceLocation idOf(ItemStack stack) {
		return ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	private static String join(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
