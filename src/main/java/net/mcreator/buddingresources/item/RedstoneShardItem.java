/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class RedstoneShardItem extends Item {
	public RedstoneShardItem() {
		super(new Item.Properties());
	}
}
