/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class CoalShardItem extends Item {
	public CoalShardItem() {
		super(new Item.Properties());
	}
}
