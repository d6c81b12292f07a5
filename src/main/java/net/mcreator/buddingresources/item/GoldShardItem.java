/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class GoldShardItem extends Item {
	public GoldShardItem() {
		super(new Item.Properties());
	}
}
