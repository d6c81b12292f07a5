/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class NetherFormationBlock extends Block {
	public NetherFormationBlock() {
		super(Block.Properties.of());
	}
}
