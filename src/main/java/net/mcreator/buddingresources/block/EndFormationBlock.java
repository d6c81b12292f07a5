/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class EndFormationBlock extends Block {
	public EndFormationBlock() {
		super(Block.Properties.of());
	}
}
