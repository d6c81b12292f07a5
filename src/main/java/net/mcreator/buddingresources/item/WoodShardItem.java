/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class WoodShardItem extends Item {
	public WoodShardItem() {
		super(new Item.Properties());
	}
}
