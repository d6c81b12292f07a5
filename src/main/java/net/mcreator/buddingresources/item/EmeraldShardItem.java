/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class EmeraldShardItem extends Item {
	public EmeraldShardItem() {
		super(new Item.Properties());
	}
}
