/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class RedstoneClusterBlock extends Block {
	public RedstoneClusterBlock() {
		super(Block.Properties.of());
	}
}
