/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class NetheriteShardItem extends Item {
	public NetheriteShardItem() {
		super(new Item.Properties());
	}
}
