/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class LapisShardItem extends Item {
	public LapisShardItem() {
		super(new Item.Properties());
	}
}
