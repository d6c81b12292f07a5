/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class EndClusterBlock extends Block {
	public EndClusterBlock() {
		super(Block.Properties.of());
	}
}
