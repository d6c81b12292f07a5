/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class EndShardItem extends Item {
	public EndShardItem() {
		super(new Item.Properties());
	}
}
