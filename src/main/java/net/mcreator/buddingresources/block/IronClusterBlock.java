/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class IronClusterBlock extends Block {
	public IronClusterBlock() {
		super(Block.Properties.of());
	}
}
