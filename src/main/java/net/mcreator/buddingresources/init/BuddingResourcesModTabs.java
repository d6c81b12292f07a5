/*
 * Registers one creative-mode tab, budding, under the budding_resources namespace and fills it
 * with all forty-seven items the item class declares. The title, icon and contents are supplied
 * through lambdas, so no item is looked up when the class loads. They run later, when the game
 * builds the tab, by which time the block and item registers have been filled.
 */
package net.mcreator.buddingresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuddingResourcesModTabs {
	/**
	 * Like the block and item registers, this one only takes effect once it is attached to the mod
	 * event bus. The tab's id becomes budding_resources:budding.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "budding_resources");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a mystery sapling stack built lazily from a supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUDDING = REGISTRY.register("budding",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.budding_resources.budding")).icon(() -> new ItemStack(BuddingResourcesModItems.MYSTERY_SAPLING.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted: shards first, then
						// formations with the wood shard between the gold and diamond formations,
						// then clusters, then the two mystery items, the same order the item class
						// declares them in.
						tabData.accept(BuddingResourcesModItems.NATURE_SHARD.get());
						tabData.accept(BuddingResourcesModItems.NETHER_SHARD.get());
						tabData.accept(BuddingResourcesModItems.END_SHARD.get());
						tabData.accept(BuddingResourcesModItems.STONE_SHARD.get());
						tabData.accept(BuddingResourcesModItems.ICE_SHARD.get());
						tabData.accept(BuddingResourcesModItems.COAL_SHARD.get());
						tabData.accept(BuddingResourcesModItems.REDSTONE_SHARD.get());
						tabData.accept(BuddingResourcesModItems.LAPIS_SHARD.get());
						tabData.accept(BuddingResourcesModItems.COPPER_SHARD.get());
						tabData.accept(BuddingResourcesModItems.IRON_SHARD.get());
						tabData.accept(BuddingResourcesModItems.GOLD_SHARD.get());
						tabData.accept(BuddingResourcesModItems.DIAMOND_SHARD.get());
						tabData.accept(BuddingResourcesModItems.EMERALD_SHARD.get());
						tabData.accept(BuddingResourcesModItems.NETHERITE_SHARD.get());
						// Blocks are added through asItem(), which returns the block item the item
						// class registered for that block, so every block listed here needs a
						// matching block item entry.
						tabData.accept(BuddingResourcesModBlocks.NATURE_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.STONE_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.ICE_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.NETHER_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.END_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.COAL_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.REDSTONE_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.LAPIS_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.COPPER_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.IRON_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.GOLD_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModItems.WOOD_SHARD.get());
						tabData.accept(BuddingResourcesModBlocks.DIAMOND_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.EMERALD_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.NETHERITE_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.WOOD_FORMATION.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.NATURE_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.STONE_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.END_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.NETHER_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.ICE_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.WOOD_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.COAL_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.REDSTONE_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.LAPIS_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.COPPER_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.IRON_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.GOLD_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.DIAMOND_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.EMERALD_CLUSTER.get().asItem());
						tabData.accept(BuddingResourcesModBlocks.NETHERITE_CLUSTER.get().asItem());
						// The sapling is also the tab icon. withSearchBar below adds a search box
						// over these entries.
						tabData.accept(BuddingResourcesModItems.MYSTERY_SAPLING.get());
						tabData.accept(BuddingResourcesModItems.MYSTERY_EGG.get());
					}).withSearchBar().build());
}
