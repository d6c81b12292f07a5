/*
 * Makes the coal shard a furnace fuel by setting 6400 ticks of burn time whenever it is queried,
 * enough for 32 smeltings at 200 ticks.
 */
package net.mcreator.buddingresources.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BuddingResourcesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BuddingResourcesModItems.COAL_SHARD.get())
			event.setBurnTime(6400);
	}
}
