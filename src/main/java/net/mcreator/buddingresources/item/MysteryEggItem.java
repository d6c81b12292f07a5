/*
 * Plain item: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.item;

import net.minecraft.world.item.Item;

public class MysteryEggItem extends Item {
	public MysteryEggItem() {
		super(new Item.Properties());
	}
}
