/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class IronShardItem extends Item {
	public IronShardItem() {
		super(new Item.Properties());
	}
}
