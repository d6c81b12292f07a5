/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class StoneShardItem extends Item {
	public StoneShardItem() {
		super(new Item.Properties());
	}
}
