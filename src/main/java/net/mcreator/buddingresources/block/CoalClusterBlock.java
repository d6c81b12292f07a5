/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class CoalClusterBlock extends Block {
	public CoalClusterBlock() {
		super(Block.Properties.of());
	}
}
