/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
