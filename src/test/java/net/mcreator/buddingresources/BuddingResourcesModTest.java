/*
 * Checks the mod after GameLauncher.load has run, once before all tests. That call fills the
 * static BLOCKS, ITEMS and TABS maps that every test reads. The tests cover registry counts and
 * holder identity, each block's item, the tab's contents and settings, the fuel listener on the
 * game bus, and the language file's keys. Holders throw on get() until load binds them, so load
 * must come first.
 */
package net.mcreator.buddingresources;

import static net.neoforged.fml.GameLauncher.BLOCKS;
import static net.neoforged.fml.GameLauncher.ITEMS;
import static net.neoforged.fml.GameLauncher.TABS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.buddingresources.init.BuddingResourcesModBlocks;
import net.mcreator.buddingresources.init.BuddingResourcesModItems;
import net.mcreator.buddingresources.init.BuddingResourcesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.GameLauncher;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuddingResourcesModTest {
	@BeforeAll
	static void load() {
		GameLauncher.load();
	}

	@Test
	void loadRegistersEveryHolderUnderItsId() {
		// The next test requires each of the 30 block ids to have an item under the same id, which
		// leaves 17 of the 47 items that are not block items.
		assertEquals(30, BLOCKS.size());
		assertEquals(47, ITEMS.size());
		assertEquals(Set.of(BuddingResourcesModTabs.BUDDING.getId()), TABS.keySet());
		// assertSame holds because a holder binds once and then returns the same object the
		// registry event stored in the map.
		assertSame(BLOCKS.get(BuddingResourcesModBlocks.NETHERITE_CLUSTER.getId()), BuddingResourcesModBlocks.NETHERITE_CLUSTER.get());
		assertSame(ITEMS.get(BuddingResourcesModItems.MYSTERY_EGG.getId()), BuddingResourcesModItems.MYSTERY_EGG.get());
		assertSame(TABS.get(BuddingResourcesModTabs.BUDDING.getId()), BuddingResourcesModTabs.BUDDING.get());
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.asItem(), id.toString()));
	}

	@Test
	void tabHoldsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = BuddingResourcesModTabs.BUDDING.get();
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Equal sizes plus equal sets mean each of the 47 items appears exactly once, with none
		// missing and none repeated.
		assertEquals(ITEMS.size(), entries.size());
		assertEquals(new HashSet<>(ITEMS.values()), new HashSet<>(entries));
		assertEquals(entries.indexOf(BuddingResourcesModItems.GOLD_FORMATION.get()) + 1, entries.indexOf(BuddingResourcesModItems.WOOD_SHARD.get()));
		// Indices 45 and 46 are the last two of the 47 entries, so these two items must close the
		// tab in this order.
		assertEquals(List.of(BuddingResourcesModItems.MYSTERY_SAPLING.get(), BuddingResourcesModItems.MYSTERY_EGG.get()), entries.subList(45, 47));
		assertSame(BuddingResourcesModItems.MYSTERY_SAPLING.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_group.budding_resources.budding", tab.getDisplayName().getString());
	}

	@Test
	void onlyTheCoalShardBurnsFor6400Ticks() {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(BuddingResourcesModItems.COAL_SHARD.get()), 0);
		FurnaceFuelBurnTimeEvent iron = new FurnaceFuelBurnTimeEvent(new ItemStack(BuddingResourcesModItems.IRON_SHARD.get()), 300);
		assertEquals(6400, GameLauncher.GAME_BUS.post(coal).getBurnTime());
		// The iron stack starts at 300 and must still read 300, showing the listener changes only
		// the coal shard's burn time.
		assertEquals(300, GameLauncher.GAME_BUS.post(iron).getBurnTime());
	}

	@Test
	void languageFileNamesTheTabAndEveryBlockAndItem() throws IOException {
		Set<String> keys = new HashSet<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/budding_resources/lang/en_us.json")) {
			// Group 1 captures each quoted key that is followed by a colon and a non-empty quoted
			// value, so an entry with an empty value is not counted.
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"[^\"]+\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				keys.add(entry.group(1));
		}
		assertTrue(keys.contains("item_group.budding_resources.budding"));
		for (ResourceLocation id : ITEMS.keySet())
			assertTrue(keys.contains((BLOCKS.containsKey(id) ? "block." : "item.") + id.namespace() + "." + id.getPath()), id.toString());
		assertEquals(ITEMS.size() + 1, keys.size());
	}
}
