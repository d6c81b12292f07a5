/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class NatureShardItem extends Item {
	public NatureShardItem() {
		super(new Item.Properties());
	}
}
