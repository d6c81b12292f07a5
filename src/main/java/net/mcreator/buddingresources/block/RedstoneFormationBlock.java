/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class RedstoneFormationBlock extends Block {
	public RedstoneFormationBlock() {
		super(Block.Properties.of());
	}
}
