/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class MysterySaplingItem extends Item {
	public MysterySaplingItem() {
		super(new Item.Properties());
	}
}
