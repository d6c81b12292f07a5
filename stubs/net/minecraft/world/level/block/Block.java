package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's Block.
 */
public class Block {
	public Block(Properties properties) {
	}

	/** The BlockItem made for this block, or null if there is none. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
