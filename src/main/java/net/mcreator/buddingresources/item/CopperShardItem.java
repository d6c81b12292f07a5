/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class CopperShardItem extends Item {
	public CopperShardItem() {
		super(new Item.Properties());
	}
}
