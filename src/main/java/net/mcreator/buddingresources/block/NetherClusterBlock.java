/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class NetherClusterBlock extends Block {
	public NetherClusterBlock() {
		super(Block.Properties.of());
	}
}
