/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class LapisClusterBlock extends Block {
	public LapisClusterBlock() {
		super(Block.Properties.of());
	}
}
